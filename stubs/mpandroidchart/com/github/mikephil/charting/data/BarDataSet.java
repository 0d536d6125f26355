/*
 * Stand-in for MPAndroidChart (com.github.mikephil.charting), which the registry here does not serve.
 * Only what this app calls, written from its callers.
 */
package com.github.mikephil.charting.data;

import java.util.List;

/** Bars, one per entry, in the set's colour. */
public class BarDataSet extends DataSet<BarEntry> {

    public BarDataSet(List<BarEntry> entries, String label) {
        super(entries, label);
    }
}
