/*
 * Renders a LineChart under Robolectric's native graphics into a 200 by 200 bitmap and checks that
 * each of two flat lines lands in the half of the picture its value belongs to, by counting pixels
 * of its exact colour row by row.
 */
package com.github.mikephil.charting.charts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LineChartTest {

    @Test
    public void drawsEachLineSetInItsColourAtItsValue() {
        LineChart chart = new LineChart(RuntimeEnvironment.getApplication(), null);
        // Fixing the left axis to 0..10 puts 8 above the middle row and 2 below it, independent of
        // any range the chart would derive from the data.
        chart.getAxisLeft().setAxisMinimum(0f);
        chart.getAxisLeft().setAxisMaximum(10f);
        chart.setData(new LineData(line(8f, Color.RED), line(2f, Color.BLUE)));

        int size = View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY);
        // The chart must be measured and laid out before draw, or it has no size to plot into.
        chart.measure(size, size);
        chart.layout(0, 0, 200, 200);
        Bitmap bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        chart.draw(new Canvas(bitmap));

        // y = 8 lies in the upper half, y = 2 in the lower half
        assertTrue(count(bitmap, Color.RED, 0, 100) > 0);
        assertEquals(0, count(bitmap, Color.RED, 100, 200));
        assertTrue(count(bitmap, Color.BLUE, 100, 200) > 0);
        assertEquals(0, count(bitmap, Color.BLUE, 0, 100));
    }

    private static LineDataSet line(float y, int color) {
        // Two points at x 0 and x 10 with the same y give a horizontal line across the chart.
        LineDataSet set = new LineDataSet(Arrays.asList(new Entry(0f, y), new Entry(10f, y)), null);
        set.setColor(color);
        set.setLineWidth(4f);
        return set;
    }

    /**
     * Counts pixels exactly equal to color in rows fromRow up to but not including toRow; blended
     * edge pixels do not match.
     */
    private static int count(Bitmap bitmap, int color, int fromRow, int toRow) {
        int n = 0;
        for (int y = fromRow; y < toRow; y++)
            for (int x = 0; x < bitmap.getWidth(); x++)
                if (bitmap.getPixel(x, y) == color)
                    n++;
        return n;
    }
}
