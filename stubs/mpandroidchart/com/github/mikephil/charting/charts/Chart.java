/*
 * Stand-in for MPAndroidChart (com.github.mikephil.charting), which the registry here does not serve.
 * Only what this app calls, written from its callers.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

/**
 * A chart with an x axis and a left and right y axis, drawn in onDraw from its data and settings.
 * All data is plotted against the x axis and the left y axis. Without data it shows the no-data text.
 * There are no touch gestures.
 */
public abstract class Chart<T extends ChartData<?>> extends View {

    private static final int NO_DATA_COLOR = Color.rgb(247, 189, 51);
    private static final int AXIS_LINE_COLOR = Color.GRAY;

    protected T data;
    private String noDataText = "No chart data available.";
    private Description description = new Description();
    private final Legend legend = new Legend();
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private boolean drawGridBackground;
    private int gridBackgroundColor = Color.rgb(240, 240, 240);
    private int borderColor = Color.BLACK;

    /** The plot area, inside the axis labels. */
    protected final RectF content = new RectF();
    protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Takes the data; invalidate() draws it. Null shows the no-data text. */
    public void setData(T data) {
        this.data = data;
    }

    public T getData() {
        return data;
    }

    public void clear() {
        data = null;
        invalidate();
    }

    public void setNoDataText(String text) {
        noDataText = text;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public Description getDescription() {
        return description;
    }

    public void setDescription(Description description) {
        this.description = description;
    }

    public Legend getLegend() {
        return legend;
    }

    /**
     * This stub ignores the flag, unlike MPAndroidChart, which switches the chart's touch handling
     * on or off.
     */
    public void setTouchEnabled(boolean enabled) {
    }

    public void setDrawGridBackground(boolean enabled) {
        drawGridBackground = enabled;
    }

    public void setGridBackgroundColor(int color) {
        gridBackgroundColor = color;
    }

    /** The colour of the frame around the plot area. */
    public void setBorderColor(int color) {
        borderColor = color;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data == null) {
            text(NO_DATA_COLOR, 12f, Paint.Align.CENTER);
            canvas.drawText(noDataText, getWidth() / 2f, getHeight() / 2f, paint);
            return;
        }
        float[] x = data.getXRange(), y = data.getYRange();
        xAxis.calculate(x[0], x[1]);
        axisLeft.calculate(y[0], y[1]);
        axisRight.calculate(y[0], y[1]);

        text(Color.BLACK, 10f, Paint.Align.CENTER);
        float margin = dp(10f);
        content.set(margin, margin, getWidth() - margin, getHeight() - margin);
        content.left += outsideLabelWidth(axisLeft);
        content.right -= outsideLabelWidth(axisRight);
        if (xAxis.isEnabled() && xAxis.isDrawLabelsEnabled()) {
            float height = paint.getFontSpacing() + dp(5f);
            if (xAxis.getPosition() == XAxis.XAxisPosition.TOP)
                content.top += height;
            else
                content.bottom -= height;
        }

        if (drawGridBackground) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(gridBackgroundColor);
            canvas.drawRect(content, paint);
        }
        // The frame is always drawn in this stub, unlike MPAndroidChart, which draws the border
        // only after setDrawBorders(true).
        stroke(borderColor, 1f, null);
        canvas.drawRect(content, paint);
        drawXAxis(canvas);
        drawYAxis(canvas, axisLeft, false);
        drawYAxis(canvas, axisRight, true);

        canvas.save();
        canvas.clipRect(content);
        drawData(canvas);
        canvas.restore();
    }

    /** Draws the data sets inside the plot area. */
    protected abstract void drawData(Canvas canvas);

    /** The screen x of a data x. */
    protected float px(float x) {
        return content.left + (x - xAxis.getAxisMinimum()) / (xAxis.getAxisMaximum() - xAxis.getAxisMinimum()) * content.width();
    }

    /** The screen y of a data y, on the left axis. */
    protected float py(float y) {
        return py(axisLeft, y);
    }

    private float py(YAxis axis, float y) {
        return content.bottom - (y - axis.getAxisMinimum()) / (axis.getAxisMaximum() - axis.getAxisMinimum()) * content.height();
    }

    protected float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }

    protected void stroke(int color, float widthDp, DashPathEffect effect) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(color);
        paint.setStrokeWidth(dp(widthDp));
        paint.setPathEffect(effect);
    }

    protected void text(int color, float sizeDp, Paint.Align align) {
        paint.setStyle(Paint.Style.FILL);
        paint.setPathEffect(null);
        paint.setColor(color);
        paint.setTextSize(dp(sizeDp));
        paint.setTextAlign(align);
    }

    /** Writes each entry's formatted y above its point, when the set asks for it. */
    protected void drawValues(Canvas canvas, IDataSet<? extends Entry> set) {
        if (!set.isDrawValuesEnabled())
            return;
        text(set.getValueTextColor(), set.getValueTextSize(), Paint.Align.CENTER);
        for (Entry e : set.getEntries())
            canvas.drawText(set.getFormattedValue(e.getY()), px(e.getX()), py(e.getY()) - dp(5f), paint);
    }

    private float outsideLabelWidth(YAxis axis) {
        if (!axis.isEnabled() || !axis.isDrawLabelsEnabled() || axis.getLabelPosition() != YAxis.YAxisLabelPosition.OUTSIDE_CHART)
            return 0f;
        float width = 0f;
        for (float v : axis.getLabels())
            width = Math.max(width, paint.measureText(axis.getFormattedLabel(v)));
        return width + dp(5f);
    }

    private void drawXAxis(Canvas canvas) {
        if (!xAxis.isEnabled())
            return;
        if (xAxis.isDrawGridLinesEnabled()) {
            stroke(xAxis.getGridColor(), 1f, xAxis.getGridDashPathEffect());
            for (float v : xAxis.getLabels())
                canvas.drawLine(px(v), content.top, px(v), content.bottom, paint);
        }
        boolean top = xAxis.getPosition() == XAxis.XAxisPosition.TOP;
        float edge = top ? content.top : content.bottom;
        if (xAxis.isDrawAxisLineEnabled()) {
            stroke(AXIS_LINE_COLOR, 1f, null);
            canvas.drawLine(content.left, edge, content.right, edge, paint);
        }
        if (xAxis.isDrawLabelsEnabled()) {
            text(xAxis.getTextColor(), 10f, Paint.Align.CENTER);
            float baseline = top ? edge - dp(5f) - paint.descent() : edge + dp(5f) - paint.ascent();
            for (float v : xAxis.getLabels())
                canvas.drawText(xAxis.getFormattedLabel(v), px(v), baseline, paint);
        }
    }

    private void drawYAxis(Canvas canvas, YAxis axis, boolean right) {
        if (!axis.isEnabled())
            return;
        if (axis.isDrawGridLinesEnabled()) {
            stroke(axis.getGridColor(), 1f, axis.getGridDashPathEffect());
            for (float v : axis.getLabels())
                canvas.drawLine(content.left, py(axis, v), content.right, py(axis, v), paint);
        }
        float edge = right ? content.right : content.left;
        if (axis.isDrawAxisLineEnabled()) {
            stroke(AXIS_LINE_COLOR, 1f, null);
            canvas.drawLine(edge, content.top, edge, content.bottom, paint);
        }
        if (axis.isDrawLabelsEnabled()) {
            // outside: away from the plot area; inside: into it
            boolean towardsLeft = right == (axis.getLabelPosition() == YAxis.YAxisLabelPosition.INSIDE_CHART);
            text(axis.getTextColor(), 10f, towardsLeft ? Paint.Align.RIGHT : Paint.Align.LEFT);
            float x = towardsLeft ? edge - dp(5f) : edge + dp(5f);
            float centre = (paint.ascent() + paint.descent()) / 2f;
            for (float v : axis.getLabels())
                canvas.drawText(axis.getFormattedLabel(v), x, py(axis, v) - centre, paint);
        }
    }
}
