package se.alvobex.util;

import java.util.HashMap;
import java.util.Map;

/**
 * A Wi-Fi network read from a QR code of the form WIFI:T:WPA;S:name;P:pass;; where fields may come
 * in any order and a backslash escapes the next character.
 */
public class WifiQrCode {
	private final String ssid;
	private final String password;

	/**
	 * Throws IllegalArgumentException when the text is not a Wi-Fi QR code or names no network.
	 */
	public WifiQrCode(String data) {
		if (!data.startsWith("WIFI:"))
			throw new IllegalArgumentException("Not a WiFi QR code");

		Map<String, String> fields = new HashMap<>();
		StringBuilder value = new StringBuilder();
		String key = null;
		for (int i = 5; i < data.length(); i++) {
			char c = data.charAt(i);
			if (c == '\\' && i + 1 < data.length()) {
				value.append(data.charAt(++i));
			} else if (c == ':' && key == null) {
				key = value.toString();
				value.setLength(0);
			} else if (c == ';') {
				// The closing ";;" ends the last field and then an empty one, which is dropped.
				if (key != null)
					fields.put(key, value.toString());
				key = null;
				value.setLength(0);
			} else {
				value.append(c);
			}
		}

		ssid = fields.get("S");
		if (ssid == null || ssid.isEmpty())
			throw new IllegalArgumentException("WiFi QR code has no SSID");
		password = fields.get("P");
	}

	public String getSSID() {
		return ssid;
	}

	/**
	 * Null for an open network.
	 */
	public String getPassword() {
		return password;
	}
}
