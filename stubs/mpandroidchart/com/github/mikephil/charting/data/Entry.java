/*
 * Stand-in for MPAndroidChart (com.github.mikephil.charting), which the registry here does not serve.
 * Only what this app calls, written from its callers.
 */
package com.github.mikephil.charting.data;

/** One point of a data set. */
public class Entry {

    private final float x;
    private final float y;

    public Entry(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }
}
