/*
 * Encodes a text as a 240 by 240 QR code, renders it as opaque black and white pixels and checks
 * that ScannerActivity.decode reads the text back, and returns null for an image holding no code.
 */
package se.alvobex.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScannerActivityTest {
    @Test
    public void decodesARenderedQrCode() throws Exception {
        String text = "WIFI:T:WPA;S:Home;P:secret;;";
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 240, 240);
        int[] pixels = new int[240 * 240];
        // Pixels are stored row by row, at index y times 240 plus x, as RGBLuminanceSource reads
        // them.
        for (int y = 0; y < 240; y++)
            for (int x = 0; x < 240; x++)
                pixels[y * 240 + x] = matrix.get(x, y) ? 0xFF000000 : 0xFFFFFFFF;

        assertEquals(text, ScannerActivity.decode(new RGBLuminanceSource(240, 240, pixels)));
        assertNull(ScannerActivity.decode(new RGBLuminanceSource(240, 240, new int[240 * 240])));
    }
}
