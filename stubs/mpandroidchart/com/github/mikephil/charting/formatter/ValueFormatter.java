/*
 * Stand-in for MPAndroidChart (com.github.mikephil.charting), which the registry here does not serve.
 * Only what this app calls, written from its callers.
 */
package com.github.mikephil.charting.formatter;

/** Turns an axis or entry value into its label. */
public abstract class ValueFormatter {

    /**
     * Abstract here, so every formatter must define it; in MPAndroidChart it returns
     * String.valueOf(value) by default.
     */
    public abstract String getFormattedValue(float value);
}
