/*
 * Stand-in for MPAndroidChart (com.github.mikephil.charting), which the registry here does not serve.
 * Only what this app calls, written from its callers.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;

/** Each entry as a bar from 0 to its y, centred on its x, in its set's colour. */
public class BarChart extends Chart<BarData> {

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void drawData(Canvas canvas) {
        float half = data.getBarWidth() / 2f;
        for (BarDataSet set : data.getDataSets()) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(set.getColor());
            for (BarEntry e : set.getEntries())
                canvas.drawRect(px(e.getX() - half), py(Math.max(e.getY(), 0f)), px(e.getX() + half), py(Math.min(e.getY(), 0f)), paint);
            drawValues(canvas, set);
        }
    }
}
