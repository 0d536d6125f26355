/*
 * Hosts a device's history view: a title, a date label, and day, month and live buttons that
 * choose which chart fragment fills a placeholder. initDevice must be called first to set the
 * machine and device ids, and it then shows the day scale. A button tap highlights its own button
 * and switches scale through setScale. Day and month fragments report the date they show back
 * through onHistoryChanged, which rewrites the date label, while the live fragment gets no
 * listener and the label just reads "Live".
 */
package se.alvobex.activity.history;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import se.alvobex.R;
import se.alvobex.util.Utils;

public class DeviceHistory extends LinearLayout implements HistoryChartListener {

	protected final String TAG = Utils.TAG(getClass());
	private final TextView title;
	private final TextView date;
	private final Button btn_day;
	private final Button btn_month;
	private final Button btn_live;
	private Fragment currentFragment;
	private Calendar current = Calendar.getInstance();
	private int machineId;
	private int deviceId;
	private HistoryScale scale;

	/**
	 * Local offset from UTC in minutes, fixed once when the view is built.
	 */
	private final int UTC_OFFSET_MINUTES;

	public DeviceHistory(Context context) {
		this(context, null);
	}

	public DeviceHistory(Context context, AttributeSet attrs) {
		super(context, attrs);
		LayoutInflater.from(context).inflate(R.layout.fragment_history, this, true);
		title = findViewById(R.id.history_title);
		date = findViewById(R.id.history_date);
		btn_day = findViewById(R.id.btn_history_day);
		btn_month = findViewById(R.id.btn_history_month);
		btn_live = findViewById(R.id.btn_history_live);

		TimeZone tz = Calendar.getInstance().getTimeZone();
		int offset = tz.getRawOffset();
		// Daylight saving is added only if it is in force at construction; e.g. a raw offset of
		// 3600000 ms plus 3600000 ms of DST gives 7200000 / 60000 = 120 minutes.
		if (tz.inDaylightTime(new Date()) )
			offset += tz.getDSTSavings();
		UTC_OFFSET_MINUTES = offset / 60000;

		btn_day.setOnClickListener(this::buttonClick);
		btn_month.setOnClickListener(this::buttonClick);
		btn_live.setOnClickListener(this::buttonClick);
	}

	private void buttonClick(View v) {
		Log.i(TAG, "History button click");

		// Exactly one flag is set per recognised button, so only that button gets the active
		// background.
		boolean[] active = new boolean[3]; // day, month, live

		HistoryScale scale;

		// Clicks from any other view id return before any background or scale change.
		if (v.getId() == R.id.btn_history_day) {
			active[0] = true;
			scale = HistoryScale.DAY;
		} else if (v.getId() == R.id.btn_history_month) {
			active[1] = true;
			scale = HistoryScale.MONTH;
		} else if (v.getId() == R.id.btn_history_live) {
			active[2] = true;
			scale = HistoryScale.LIVE;
		} else
			return;

		Log.i(TAG, "History click: " + scale);

		btn_day.setBackgroundResource(active[0] ? R.drawable.chart_bar_button_active : R.drawable.bar_button_inactive);
		btn_month.setBackgroundResource(active[1] ? R.drawable.chart_bar_button_active : R.drawable.bar_button_inactive);
		btn_live.setBackgroundResource(active[2] ? R.drawable.chart_bar_button_active : R.drawable.bar_button_inactive);

		// setScale ignores a scale that is already current, so tapping the active button again
		// leaves the shown chart untouched.
		setScale(scale);
	}

	@Override
	public void onHistoryChanged(HistoryScale scale, Calendar newDate) {
		// The pattern comes from the scale, e.g. DAY renders "d MMMM yyyy"; the formatter is built
		// on each call in the default locale.
		String d = new SimpleDateFormat(scale.dateFormat).format(newDate.getTime());
		date.setText(d);
	}


	public void initDevice(int machineId, int deviceId) {
		this.machineId = machineId;
		this.deviceId = deviceId;

		// Because setScale skips an unchanged scale, calling initDevice again while DAY is active
		// keeps the old chart instead of building one for the new ids.
		setScale(HistoryScale.DAY);
	}


	public void setScale(HistoryScale scale) {
		Log.i(TAG, "setScale() begins");
		if (scale == null)
			scale = HistoryScale.DAY;

		// Returning early keeps the existing fragment when the scale has not changed.
		if (scale == this.scale)
			return;

		this.scale = scale;

		// Each scale switch resets the reference date to now.
		this.current = Calendar.getInstance();

		// Create the chart fragment
		AppCompatActivity activity = (AppCompatActivity) Utils.getActivity(getContext());
		// The activity found for this view's context is cast to AppCompatActivity, so the view
		// must live inside one.
		FragmentManager fragmentManager = activity.getSupportFragmentManager();

		Fragment fragment;

		if (scale == HistoryScale.LIVE) {
			fragment = new LiveHistoryFragment( machineId, deviceId);
			date.setText("Live");
		}
		else {

			HistoryFragment f = new HistoryFragment( scale, machineId, deviceId);
			// Only the day and month fragments get this view as their listener, which is how the
			// date label follows them.
			f.setHistoryListener(this);
			fragment = f;
		}

		FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

		// replace removes whatever fragment sat in the placeholder, so only one chart is shown at
		// a time.
		fragmentTransaction.replace(R.id.history_fragment_placeholder, fragment);
		fragmentTransaction.commit();
		currentFragment = fragment;
	}
}
