/*
 * Callback for learning which scale and date a history chart view is showing.
 */
package se.alvobex.activity.history;

import java.util.Calendar;

public interface HistoryChartListener {
	public void onHistoryChanged(HistoryScale scale, Calendar date);
}
