/*
 * Stand-in for MPAndroidChart (com.github.mikephil.charting), which the registry here does not serve.
 * Only what this app calls, written from its callers.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

/** Each data set as a line in its colour and width, stepped for STEPPED, with circles when enabled. */
public class LineChart extends Chart<LineData> {

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void drawData(Canvas canvas) {
        for (ILineDataSet set : data.getDataSets()) {
            Path path = new Path();
            Entry previous = null;
            for (Entry e : set.getEntries()) {
                if (previous == null)
                    path.moveTo(px(e.getX()), py(e.getY()));
                else if (set.getMode() == LineDataSet.Mode.STEPPED)
                    path.lineTo(px(e.getX()), py(previous.getY()));
                path.lineTo(px(e.getX()), py(e.getY()));
                previous = e;
            }
            stroke(set.getColor(), set.getLineWidth(), null);
            paint.setStrokeJoin(Paint.Join.ROUND);
            canvas.drawPath(path, paint);

            if (set.isDrawCirclesEnabled()) {
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(set.getCircleColor());
                for (Entry e : set.getEntries())
                    canvas.drawCircle(px(e.getX()), py(e.getY()), dp(set.getCircleRadius()), paint);
            }
            drawValues(canvas, set);
        }
    }
}
