/*
 * Callback pair through which a DailyCurveItem reports a tap or a long press, passing itself.
 */
package se.alvobex.activity.dailycurve;

public interface OnDailyCurveItemClickListener {
    void onDailyCurveItemClick(DailyCurveItem item);
    void onDailyCurveItemLongClick(DailyCurveItem item);
}
