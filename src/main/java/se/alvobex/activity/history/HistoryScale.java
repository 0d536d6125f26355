/*
 * Time scales for device history. DAY and MONTH carry a zero-padded numeric pattern, a display
 * date pattern and a Calendar field; LIVE carries null patterns and field 0.
 */
package se.alvobex.activity.history;

import java.util.Calendar;

public enum HistoryScale {
		DAY 	("%04d-%02d-%02d", "d MMMM yyyy", Calendar.DAY_OF_YEAR),
		MONTH 	("%04d-%02d", "MMMM yyyy", Calendar.MONTH),
		LIVE;

		public final String format;
		public final String dateFormat;
		public final int calendarField;

		HistoryScale() {
			this.format = null;
			this.dateFormat = null;
			this.calendarField = 0;
		}

		HistoryScale(String format, String dateFormat, int calendarField) {
			this.format = format;
			this.dateFormat = dateFormat;
			this.calendarField = calendarField;
		}
	}
