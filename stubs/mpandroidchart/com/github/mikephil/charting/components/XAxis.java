/*
 * Stand-in for MPAndroidChart (com.github.mikephil.charting), which the registry here does not serve.
 * Only what this app calls, written from its callers.
 */
package com.github.mikephil.charting.components;

/**
 * Only TOP and BOTTOM exist here. MPAndroidChart also has BOTH_SIDED, TOP_INSIDE and
 * BOTTOM_INSIDE.
 */
public class XAxis extends AxisBase {

    /** Where the labels go: above or below the chart area. */
    public enum XAxisPosition { TOP, BOTTOM }

    private XAxisPosition position = XAxisPosition.TOP;

    public void setPosition(XAxisPosition position) {
        this.position = position;
    }

    public XAxisPosition getPosition() {
        return position;
    }
}
