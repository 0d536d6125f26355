package se.alvobex.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class WifiQrCodeTest {
    @Test
    public void readsFieldsInAnyOrderWithEscapes() {
        WifiQrCode wifi = new WifiQrCode("WIFI:T:WPA;P:pa\\;ss\\:\\\\;S:Home\\,Net;H:false;;");
        assertEquals("Home,Net", wifi.getSSID());
        assertEquals("pa;ss:\\", wifi.getPassword());
        assertNull(new WifiQrCode("WIFI:S:Open;T:nopass;;").getPassword());
    }

    @Test(expected = IllegalArgumentException.class)
    public void rejectsAUnitCode() {
        new WifiQrCode("AC1234-5678");
    }
}
