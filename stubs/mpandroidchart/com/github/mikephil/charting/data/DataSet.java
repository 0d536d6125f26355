/*
 * Stand-in for MPAndroidChart (com.github.mikephil.charting), which the registry here does not serve.
 * Only what this app calls, written from its callers.
 */
package com.github.mikephil.charting.data;

import android.graphics.Color;

import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

import java.util.List;
import java.util.Locale;

/**
 * Entries with their colour and value labels. The label names the set in a legend, which this stand-in
 * does not draw.
 */
public abstract class DataSet<E extends Entry> implements IDataSet<E> {

    private final List<E> entries;
    private int color = Color.rgb(140, 234, 255);
    private boolean drawValues = true;
    private int valueTextColor = Color.BLACK;
    private float valueTextSize = 9f;
    private ValueFormatter valueFormatter;

    protected DataSet(List<E> entries, String label) {
        // This stub drops the label. MPAndroidChart keeps it and returns it from getLabel().
        this.entries = entries;
    }

    @Override
    public List<E> getEntries() {
        return entries;
    }

    public void setColor(int color) {
        this.color = color;
    }

    @Override
    public int getColor() {
        return color;
    }

    public void setDrawValues(boolean enabled) {
        drawValues = enabled;
    }

    @Override
    public boolean isDrawValuesEnabled() {
        return drawValues;
    }

    public void setValueTextColor(int color) {
        valueTextColor = color;
    }

    @Override
    public int getValueTextColor() {
        return valueTextColor;
    }

    /** In dp. */
    public void setValueTextSize(float size) {
        valueTextSize = size;
    }

    @Override
    public float getValueTextSize() {
        return valueTextSize;
    }

    public void setValueFormatter(ValueFormatter formatter) {
        valueFormatter = formatter;
    }

    @Override
    public String getFormattedValue(float value) {
        if (valueFormatter != null)
            return valueFormatter.getFormattedValue(value);
        return String.format(Locale.US, "%.1f", value);
    }
}
