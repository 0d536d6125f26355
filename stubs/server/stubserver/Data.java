// Stand-in for the servers the app talks to (README, "Stand-ins"): its state, in place of the service's database.
package stubserver;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

import wse.generated.definitions.GetTPSareaSchema.TpsareaType;
import wse.generated.definitions.commonSchema.AlertType;
import wse.generated.definitions.commonSchema.DeviceType;
import wse.generated.definitions.commonSchema.GroupType;
import wse.generated.definitions.commonSchema.MachineType;
import wse.generated.definitions.commonSchema.SWPackageType;
import wse.generated.definitions.commonSchema.UserType;
import wse.utils.ComplexType;

/**
 * Stand-in for the database behind the app's web service: users, units with their devices, groups,
 * guests, alerts and history samples, price areas, zip codes, software packages and images, loaded
 * once from data.xml. History samples and hourly prices are not listed there but follow from rules
 * in it, relative to the current time.
 */
final class Data {
	static final String TIME = "yyyy-MM-dd HH:mm:ss";

	static final class User {
		int id;
		String login, password, name, lang;

		UserType type() {
			return new UserType().userid(id).username(name);
		}
	}

	static final class Guest {
		final int user;
		final boolean write;
		final Long expires; // ms, null = no limit

		Guest(int user, boolean write, Long expires) {
			this.user = user;
			this.write = write;
			this.expires = expires;
		}

		boolean active() {
			return expires == null || expires > now();
		}
	}

	static final class Alert {
		final AlertType type;
		boolean seen;

		Alert(AlertType type) {
			this.type = type;
		}
	}

	static final class Unit {
		final MachineType m = new MachineType();
		Integer owner;
		String qr;
		boolean hotspot;
		final Map<Integer, Guest> guests = new LinkedHashMap<>();
		final Set<Integer> notify = new HashSet<>();
		final List<DeviceType> devices = new ArrayList<>();
		final List<GroupType> groups = new ArrayList<>();
		final List<Alert> alerts = new ArrayList<>();
		/** device id -> time (ms) -> value */
		final Map<Integer, TreeMap<Long, Double>> history = new HashMap<>();
		/** device id -> {mean, swing, noise} of its generated samples */
		final Map<Integer, double[]> rules = new HashMap<>();
		final Set<String> uploads = new HashSet<>();
		String wifi;

		DeviceType device(Integer id) {
			for (DeviceType d : devices) {
				if (d.deviceId.equals(id)) return d;
			}
			return null;
		}

		Guest guest(int user) {
			Guest g = guests.get(user);
			return g != null && g.active() ? g : null;
		}
	}

	/** A share code from GetQRcode: who it admits to which unit, for how long. */
	static final class ShareCode {
		final Unit unit;
		final int days;
		final long validUntil;

		ShareCode(Unit unit, int days, long validUntil) {
			this.unit = unit;
			this.days = days;
			this.validUntil = validUntil;
		}
	}

	final Map<Integer, User> users = new LinkedHashMap<>();
	final Map<Integer, Unit> units = new LinkedHashMap<>();
	final List<TpsareaType> areas = new ArrayList<>();
	/** area -> {base, peak, daily} of its hourly prices */
	final Map<String, double[]> priceRules = new HashMap<>();
	final Map<String, String[]> zips = new HashMap<>(); // zip -> {city, priceArea}
	final List<SWPackageType> packages = new ArrayList<>();
	final Map<Integer, Integer> packageSizes = new HashMap<>();
	final Map<String, String> images = new LinkedHashMap<>(); // file name -> colour
	final Map<String, ShareCode> shareCodes = new HashMap<>();
	final int historyDays, sampleMinutes, shareCodeMinutes;
	final long started = now();

	Data(InputStream in) throws Exception {
		DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
		Element root = f.newDocumentBuilder().parse(in).getDocumentElement();
		historyDays = Integer.parseInt(root.getAttribute("historyDays"));
		sampleMinutes = Integer.parseInt(root.getAttribute("sampleMinutes"));
		shareCodeMinutes = Integer.parseInt(root.getAttribute("shareCodeMinutes"));
		for (Element e : children(root)) {
			switch (e.getTagName()) {
				case "user":
					User u = new User();
					u.id = Integer.parseInt(e.getAttribute("userid"));
					u.login = e.getAttribute("login");
					u.password = e.getAttribute("password");
					u.name = e.getAttribute("username");
					u.lang = e.getAttribute("lang");
					users.put(u.id, u);
					break;
				case "unit":
					loadUnit(e);
					break;
				case "tpsarea":
					areas.add(fill(new TpsareaType(), e));
					priceRules.put(e.getAttribute("area"), doubles(e, "base", "peak", "daily"));
					break;
				case "zip":
					zips.put(e.getAttribute("code"), new String[]{e.getAttribute("city"), e.getAttribute("priceArea")});
					break;
				case "swpackage":
					SWPackageType p = fill(new SWPackageType(), e);
					p.url = "shttp://api.example:34003/download/" + p.machinetype + "." + p.version;
					packages.add(p);
					packageSizes.put(p.packid, Integer.parseInt(e.getAttribute("size")));
					break;
				case "image":
					images.put(e.getAttribute("filename"), e.getAttribute("colour"));
					break;
			}
		}
	}

	private void loadUnit(Element e) throws Exception {
		Unit u = new Unit();
		fill(u.m, e);
		u.owner = e.hasAttribute("owner") ? Integer.valueOf(e.getAttribute("owner")) : null;
		u.qr = e.getAttribute("qr");
		u.hotspot = Boolean.parseBoolean(e.getAttribute("hotspot"));
		if (e.hasAttribute("notify")) u.notify.add(Integer.parseInt(e.getAttribute("notify")));
		for (Element c : children(e)) {
			switch (c.getTagName()) {
				case "guest":
					u.guests.put(Integer.parseInt(c.getAttribute("userid")), new Guest(Integer.parseInt(c.getAttribute("userid")),
							Boolean.parseBoolean(c.getAttribute("write")), c.hasAttribute("days") ? now() + days(c.getAttribute("days")) : null));
					break;
				case "group":
					u.groups.add(fill(new GroupType(), c));
					break;
				case "device":
					DeviceType d = fill(new DeviceType(), c);
					u.devices.add(d);
					u.history.put(d.deviceId, new TreeMap<>());
					for (Element h : children(c)) {
						if (h.getTagName().equals("history")) u.rules.put(d.deviceId, doubles(h, "mean", "swing", "noise"));
					}
					break;
				case "alert":
					AlertType a = fill(new AlertType(), c);
					a.when = format(now() - Long.parseLong(c.getAttribute("hoursAgo")) * 3600000L);
					u.alerts.add(new Alert(a));
					break;
			}
		}
		units.put(u.m.machineId, u);
		refresh(u);
	}

	/**
	 * Adds the generated samples up to now and sets each sensor's last reading from its samples:
	 * value(t) = mean + swing * sin(2 pi (hour of day - 9) / 24) + noise, every sampleMinutes, from
	 * historyDays ago.
	 */
	void refresh(Unit u) {
		long step = sampleMinutes * 60000L, now = now();
		for (Map.Entry<Integer, double[]> r : u.rules.entrySet()) {
			TreeMap<Long, Double> h = u.history.get(r.getKey());
			long t = h.isEmpty() ? (now - historyDays * 86400000L) / step * step : h.lastKey() + step;
			for (; t <= now; t += step) {
				Calendar c = Calendar.getInstance();
				c.setTimeInMillis(t);
				double hour = c.get(Calendar.HOUR_OF_DAY) + c.get(Calendar.MINUTE) / 60.0;
				double noise = ((t / step * 2654435761L + r.getKey() * 40503L) % 1000) / 500.0 - 1;
				double v = r.getValue()[0] + r.getValue()[1] * Math.sin(2 * Math.PI * (hour - 9) / 24) + r.getValue()[2] * noise;
				h.put(t, Math.round(v * 10) / 10.0);
			}
		}
		for (DeviceType d : u.devices) {
			TreeMap<Long, Double> h = u.history.get(d.deviceId);
			if (d.sensor == null || h.isEmpty()) continue;
			Map.Entry<Long, Double> last = h.lastEntry();
			int decimals = d.sensor.type == null ? 0 : d.sensor.type;
			d.sensor.lastrval = last.getValue();
			d.sensor.svalue = String.format(Locale.ROOT, "%." + decimals + "f %s", last.getValue(), d.sensor.unit == null ? "" : d.sensor.unit).trim();
			d.sensor.lastrvalTime = format(last.getKey());
			d.sensor.lastrvalAge = (int) (now - last.getKey());
		}
	}

	/** Hourly price of an area: morning and evening peaks over a base that drifts from day to day. */
	List<Float> prices(String area, Calendar day) {
		double[] r = priceRules.get(area);
		List<Float> list = new ArrayList<>();
		for (int h = 0; h < 24; h++) {
			double peaks = Math.exp(-(h - 8) * (h - 8) / 6.0) + Math.exp(-(h - 18) * (h - 18) / 6.0);
			double v = r[0] + r[1] * peaks + r[2] * Math.sin(day.get(Calendar.DAY_OF_YEAR));
			list.add(Math.round(v * 1000) / 1000f);
		}
		return list;
	}

	User user(String login) {
		for (User u : users.values()) {
			if (u.login.equals(login)) return u;
		}
		return null;
	}

	TpsareaType area(String country, String area) {
		for (TpsareaType a : areas) {
			if (a.country.equals(country) && a.area.equals(area)) return a;
		}
		return null;
	}

	/** The real clock: System.currentTimeMillis may be faked where Robolectric loads this class. */
	static long now() {
		return new Date().getTime();
	}

	static long days(String days) {
		return Long.parseLong(days) * 86400000L;
	}

	static String format(long time) {
		return new SimpleDateFormat(TIME, Locale.US).format(new Date(time));
	}

	private static double[] doubles(Element e, String... names) {
		double[] d = new double[names.length];
		for (int i = 0; i < d.length; i++) d[i] = Double.parseDouble(e.getAttribute(names[i]));
		return d;
	}

	private static List<Element> children(Element e) {
		List<Element> list = new ArrayList<>();
		for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element) list.add((Element) n);
		}
		return list;
	}

	/**
	 * Sets the fields of a generated schema type from the element: attributes to simple fields,
	 * child elements to complex fields and lists of the same name; other names are left alone.
	 */
	@SuppressWarnings("unchecked")
	static <T extends ComplexType> T fill(T t, Element e) throws Exception {
		NamedNodeMap attributes = e.getAttributes();
		for (int i = 0; i < attributes.getLength(); i++) {
			Field f = field(t, attributes.item(i).getNodeName());
			String s = attributes.item(i).getNodeValue();
			if (f == null) continue;
			Class<?> c = f.getType();
			f.set(t, c == Integer.class ? Integer.valueOf(s) : c == Double.class ? Double.valueOf(s) : c == Float.class ? Float.valueOf(s)
					: c == Boolean.class ? Boolean.valueOf(s) : c == String.class ? s : null);
		}
		for (Element c : children(e)) {
			Field f = field(t, c.getTagName());
			if (f == null) continue;
			if (f.getType() == List.class) {
				Class<?> type = (Class<?>) ((ParameterizedType) f.getGenericType()).getActualTypeArguments()[0];
				if (f.get(t) == null) f.set(t, new ArrayList<>());
				((List<Object>) f.get(t)).add(fill((ComplexType) type.getConstructor().newInstance(), c));
			} else {
				f.set(t, fill((ComplexType) f.getType().getConstructor().newInstance(), c));
			}
		}
		return t;
	}

	private static Field field(Object o, String name) {
		try {
			return o.getClass().getField(name);
		} catch (NoSuchFieldException e) {
			return null;
		}
	}
}
