/*
 * Stand-in for MPAndroidChart (com.github.mikephil.charting), which the registry here does not serve.
 * Only what this app calls, written from its callers.
 */
package com.github.mikephil.charting.components;

import android.graphics.Color;
import android.graphics.DashPathEffect;

import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.Locale;

/** What the x and y axes share: range, labels, grid lines and colours. */
public abstract class AxisBase extends ComponentBase {

    private int textColor = Color.BLACK;
    private int gridColor = Color.GRAY;
    private DashPathEffect gridDashEffect;
    private boolean drawGridLines = true;
    private boolean drawLabels = true;
    private boolean drawAxisLine = true;
    private int labelCount = 6;
    private boolean forceLabelCount;
    private ValueFormatter valueFormatter;
    // the range set by the app (null: from the data) and the range in use
    private Float minimum, maximum;
    private float axisMinimum, axisMaximum = 1f;
    private float[] labels = new float[0];
    private int decimals;

    public void setTextColor(int color) {
        textColor = color;
    }

    public int getTextColor() {
        return textColor;
    }

    public void setGridColor(int color) {
        gridColor = color;
    }

    public int getGridColor() {
        return gridColor;
    }

    public void enableGridDashedLine(float lineLength, float spaceLength, float phase) {
        gridDashEffect = new DashPathEffect(new float[]{lineLength, spaceLength}, phase);
    }

    public DashPathEffect getGridDashPathEffect() {
        return gridDashEffect;
    }

    public void setDrawGridLines(boolean enabled) {
        drawGridLines = enabled;
    }

    public boolean isDrawGridLinesEnabled() {
        return drawGridLines;
    }

    public void setDrawLabels(boolean enabled) {
        drawLabels = enabled;
    }

    public boolean isDrawLabelsEnabled() {
        return drawLabels;
    }

    public void setDrawAxisLine(boolean enabled) {
        drawAxisLine = enabled;
    }

    public boolean isDrawAxisLineEnabled() {
        return drawAxisLine;
    }

    /** With force, exactly count labels from the minimum to the maximum; else about count at round values. */
    public void setLabelCount(int count, boolean force) {
        // The count is kept as given here. MPAndroidChart clamps it to between 2 and 25.
        labelCount = count;
        forceLabelCount = force;
    }

    public void setValueFormatter(ValueFormatter formatter) {
        valueFormatter = formatter;
    }

    public void setAxisMinimum(float min) {
        minimum = min;
        axisMinimum = min;
    }

    public void setAxisMaximum(float max) {
        maximum = max;
        axisMaximum = max;
    }

    public float getAxisMinimum() {
        return axisMinimum;
    }

    public float getAxisMaximum() {
        return axisMaximum;
    }

    /** Takes the range from the data where the app set none, and places the labels in it. */
    public void calculate(float dataMin, float dataMax) {
        // This stub adds no padding to a range taken from the data. MPAndroidChart's YAxis adds
        // 10% above and below it by default.
        axisMinimum = minimum != null ? minimum : dataMin;
        axisMaximum = maximum != null ? maximum : dataMax;
        if (axisMaximum <= axisMinimum) {
            axisMaximum = axisMinimum + 1f;
            axisMinimum -= 1f;
        }
        float range = axisMaximum - axisMinimum;
        float step;
        if (forceLabelCount) {
            int n = Math.max(labelCount, 2);
            step = range / (n - 1);
            labels = new float[n];
            for (int i = 0; i < n; i++)
                labels[i] = axisMinimum + i * step;
        } else {
            // a step of 1, 2 or 5 times a power of ten
            float raw = range / Math.max(labelCount, 1);
            float magnitude = (float) Math.pow(10, Math.floor(Math.log10(raw)));
            step = raw <= magnitude ? magnitude : raw <= 2 * magnitude ? 2 * magnitude : raw <= 5 * magnitude ? 5 * magnitude : 10 * magnitude;
            float first = (float) Math.ceil(axisMinimum / step) * step;
            int n = (int) Math.floor((axisMaximum - first) / step + 1e-4) + 1;
            labels = new float[Math.max(n, 0)];
            for (int i = 0; i < labels.length; i++)
                labels[i] = first + i * step;
        }
        decimals = step >= 1f ? 0 : (int) Math.ceil(-Math.log10(step));
    }

    /** The label values placed by {@link #calculate}. */
    public float[] getLabels() {
        return labels;
    }

    public String getFormattedLabel(float value) {
        if (valueFormatter != null)
            return valueFormatter.getFormattedValue(value);
        return String.format(Locale.US, "%." + decimals + "f", value);
    }
}
