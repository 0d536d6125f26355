/*
 * Stand-in for MPAndroidChart (com.github.mikephil.charting), which the registry here does not serve.
 * Only what this app calls, written from its callers.
 */
package com.github.mikephil.charting.data;

import android.graphics.Color;
import android.graphics.DashPathEffect;

import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.List;

/**
 * A line through its entries, in their order, with optional circles at the points. Sizes are in dp.
 * The legend form, highlight, icon, fill and circle-hole settings have no effect here: this stand-in
 * draws no legend, has no touch highlighting, no entry icons, no fill and only solid circles, which is
 * all the app asks for.
 */
public class LineDataSet extends DataSet<Entry> implements ILineDataSet {

    /** STEPPED goes across, then up or down, at each entry; CUBIC_BEZIER is drawn as a plain polyline. */
    public enum Mode { LINEAR, STEPPED, CUBIC_BEZIER }

    private Mode mode = Mode.LINEAR;
    /**
     * The default width here is 1dp. MPAndroidChart's line sets default to 2.5dp.
     */
    private float lineWidth = 1f;
    private boolean drawCircles = true;
    private int circleColor = Color.rgb(140, 234, 255);
    /**
     * The default radius here is 4dp. MPAndroidChart defaults to 8dp, with a 4dp hole.
     */
    private float circleRadius = 4f;

    public LineDataSet(List<Entry> entries, String label) {
        super(entries, label);
    }

    public void setMode(Mode mode) {
        this.mode = mode;
    }

    @Override
    public Mode getMode() {
        return mode;
    }

    public void setLineWidth(float width) {
        lineWidth = width;
    }

    @Override
    public float getLineWidth() {
        return lineWidth;
    }

    public void setDrawCircles(boolean enabled) {
        drawCircles = enabled;
    }

    @Override
    public boolean isDrawCirclesEnabled() {
        return drawCircles;
    }

    public void setCircleColor(int color) {
        circleColor = color;
    }

    @Override
    public int getCircleColor() {
        return circleColor;
    }

    public void setCircleRadius(float radius) {
        circleRadius = radius;
    }

    @Override
    public float getCircleRadius() {
        return circleRadius;
    }

    public void setDrawCircleHole(boolean enabled) {
    }

    public void setDrawIcons(boolean enabled) {
    }

    public void setDrawFilled(boolean enabled) {
    }

    public void setFormLineWidth(float width) {
    }

    public void setFormLineDashEffect(DashPathEffect effect) {
    }

    public void setFormSize(float size) {
    }

    public void enableDashedHighlightLine(float lineLength, float spaceLength, float phase) {
    }
}
