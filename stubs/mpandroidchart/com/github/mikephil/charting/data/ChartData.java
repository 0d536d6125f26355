/*
 * Stand-in for MPAndroidChart (com.github.mikephil.charting), which the registry here does not serve.
 * Only what this app calls, written from its callers.
 */
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IDataSet;

import java.util.List;

/** The data sets of a chart. The list is kept, not copied: sets the caller adds to it later are drawn too. */
public abstract class ChartData<S extends IDataSet<? extends Entry>> {

    private final List<S> dataSets;

    protected ChartData(List<S> dataSets) {
        this.dataSets = dataSets;
    }

    public List<S> getDataSets() {
        return dataSets;
    }

    /** The smallest and largest x of all entries; 0 and 0 when there are none. */
    public float[] getXRange() {
        return range(false);
    }

    /** The smallest and largest y of all entries; 0 and 0 when there are none. */
    public float[] getYRange() {
        return range(true);
    }

    private float[] range(boolean y) {
        // This stub recomputes the ranges on each call. MPAndroidChart caches them until
        // notifyDataChanged().
        float min = Float.POSITIVE_INFINITY, max = Float.NEGATIVE_INFINITY;
        for (S set : dataSets) {
            for (Entry e : set.getEntries()) {
                float v = y ? e.getY() : e.getX();
                min = Math.min(min, v);
                max = Math.max(max, v);
            }
        }
        return min <= max ? new float[]{min, max} : new float[]{0f, 0f};
    }
}
