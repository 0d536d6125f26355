/*
 * Stand-in for MPAndroidChart (com.github.mikephil.charting), which the registry here does not serve.
 * Only what this app calls, written from its callers.
 */
package com.github.mikephil.charting.components;

/** The chart's description text. The app switches it off and sets no text, so nothing of it is drawn. */
public class Description extends ComponentBase {
}
