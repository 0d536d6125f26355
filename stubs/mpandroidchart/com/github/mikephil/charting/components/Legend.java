/*
 * Stand-in for MPAndroidChart (com.github.mikephil.charting), which the registry here does not serve.
 * Only what this app calls, written from its callers.
 */
package com.github.mikephil.charting.components;

/** The chart's legend. The app switches it off everywhere, so this stand-in does not draw one. */
public class Legend extends ComponentBase {
}
