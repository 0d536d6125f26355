/*
 * Stand-in for MPAndroidChart (com.github.mikephil.charting), which the registry here does not serve.
 * Only what this app calls, written from its callers.
 */
package com.github.mikephil.charting.data;

import java.util.Arrays;

/** Bars are getBarWidth() wide in x; the data's range holds whole bars and their base line at 0. */
public class BarData extends ChartData<BarDataSet> {

    public BarData(BarDataSet... dataSets) {
        super(Arrays.asList(dataSets));
    }

    public float getBarWidth() {
        // The width is fixed in this stub. MPAndroidChart also defaults to 0.85, but lets
        // setBarWidth change it.
        return 0.85f;
    }

    @Override
    public float[] getXRange() {
        float[] r = super.getXRange();
        return new float[]{r[0] - getBarWidth() / 2f, r[1] + getBarWidth() / 2f};
    }

    @Override
    public float[] getYRange() {
        float[] r = super.getYRange();
        return new float[]{Math.min(r[0], 0f), Math.max(r[1], 0f)};
    }
}
