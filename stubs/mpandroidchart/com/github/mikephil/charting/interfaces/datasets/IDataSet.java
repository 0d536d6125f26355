/*
 * Stand-in for MPAndroidChart (com.github.mikephil.charting), which the registry here does not serve.
 * Only what this app calls, written from its callers.
 */
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.Entry;

import java.util.List;

/** What a chart reads from any data set. */
public interface IDataSet<E extends Entry> {

    List<E> getEntries();

    int getColor();

    boolean isDrawValuesEnabled();

    int getValueTextColor();

    float getValueTextSize();

    /**
     * MPAndroidChart's IDataSet has no such method; it gives a ValueFormatter through
     * getValueFormatter instead.
     */
    String getFormattedValue(float value);
}
