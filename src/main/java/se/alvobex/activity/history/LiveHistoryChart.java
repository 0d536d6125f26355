/*
 * Draws a rolling line chart of recent live sensor readings, one line per recorded member. After
 * init resolves the device, it subscribes either to one sensor or to each sensor member of a
 * graph. Each new value gets a wall-clock time and is appended to that member's list, which is
 * capped at MAX_LIST_SIZE entries. A UIUpdater, started and stopped through startLiveUpdate and
 * endLiveUpdate, calls updateData to rebuild the chart. The rebuild turns each timestamp into
 * milliseconds before now, so points fall between -180000 and 0 on the x axis. LOCK keeps rebuilds
 * apart from subscription setup.
 */
package se.alvobex.activity.history;

import android.content.Context;
import android.util.AttributeSet;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import se.alvobex.R;
import se.alvobex.api.DB;
import se.alvobex.models.Device;
import se.alvobex.models.GraphMember;
import se.alvobex.util.UIUpdater;
import se.alvobex.util.Utils;
import se.alvobex.util.live.LiveDataUtil;
import se.alvobex.view.ACLineChart;

public class LiveHistoryChart extends ACLineChart {

    /**
     * The x axis uses milliseconds, so this window becomes an axis range of -180000 to 0.
     */
    private final int LIVE_HISTORY_LENGTH_SECONDS = 3 * 60;
    /**
     * The cap counts entries, not age, so with sparse readings a list can hold points older than
     * the window, and those fall left of the axis minimum.
     */
    private final int MAX_LIST_SIZE = 46;

    private final Object LOCK = new Object();

    private int machineId;
    private int deviceId;
    private GraphMember sensorMember;
    /**
     * getMemberRecordings reuses the list for a key it has already seen, so a repeated
     * startRecording appends to the existing history instead of clearing it.
     */
    private final Map<GraphMember, List<LiveEntry>> recordedData = Collections.synchronizedMap(new HashMap<>());
    private final UIUpdater updater;

    public LiveHistoryChart(Context context, AttributeSet attrs) {
        super(context, attrs);

        // The rebuild runs under LOCK so it never reads the map while startRecording is filling
        // it.
        this.updater = new UIUpdater(() -> {
            synchronized (LOCK) {
                updateData();
            }
        }, 150);

        setNoDataText(context.getString(R.string.LANG_APP_GETDATA_FAILED));
        XAxis xAxis = getXAxis();
        YAxis yAxis = getAxisLeft();
        int color = Utils.resolveAttribute(getContext().getTheme(), R.attr.accent);
        setBorderColor(color);
        xAxis.setTextColor(color);
        yAxis.setTextColor(color);
        xAxis.setGridColor(color);
        yAxis.setGridColor(color);

        xAxis.setAxisMinimum(-1000f * LIVE_HISTORY_LENGTH_SECONDS);
        xAxis.setAxisMaximum(0);
        xAxis.setLabelCount(7, true);
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                // Turns milliseconds into whole seconds for the label; for example, -90000 becomes
                // "-90s".
                long x = Math.round(value / 1000f);
                return String.format(Locale.US, "%ds", x);
            }
        });
    }

    public LiveHistoryChart(Context context) {
        this(context, null);
    }

    public void init(int machineId, int deviceId) {
        this.machineId = machineId;
        this.deviceId = deviceId;
        // The key for the single-sensor case is built here, so init must run before
        // startRecording.
        sensorMember = new GraphMember(machineId, deviceId, 1, 0, HistoryChart.DEFAULT_COLOR);
        this.startRecording();
    }

    public void startRecording() {
        Device device = DB.getDevice(machineId, deviceId);
        // A missing device, or one that is neither graph nor sensor, records nothing, and the
        // chart keeps its no-data text.
        if (device == null) {
            return;
        } else if (device.isGraph()) {
            startRecordingGraph(device);
        } else if (device.isSensor()) {
            startRecordingSensor(device);
        }
    }

    private void startRecordingGraph(Device device) {
        List<GraphMember> graphMembers = device.getGraph().getMembers();
        synchronized (LOCK)  {
            for (GraphMember graphMember : graphMembers) {
                Device graphMemberDevice = graphMember.getDevice();
                // Members that are not sensors get no line.
                if (!graphMemberDevice.isSensor()) {
                    continue;
                }
                LiveData<Double> liveValueLiveData = graphMemberDevice.getSensor().getDValue();
                Observer<Double> observer = createValueObserver(getMemberRecordings(graphMember));
                // Seeds the list with the current value so a point shows at once; the observer
                // ignores a null value.
                observer.onChanged(liveValueLiveData.getValue());
                LiveDataUtil.observe(this, liveValueLiveData, observer);
            }
            // Draws immediately instead of waiting for the first periodic update.
            this.updateData();
        }
    }

    private void startRecordingSensor(Device device) {
        LiveData<Double> liveValueLiveData = device.getSensor().getDValue();
        synchronized (LOCK) {
            Observer<Double> observer = createValueObserver(getMemberRecordings(sensorMember));
            observer.onChanged(liveValueLiveData.getValue());
            LiveDataUtil.observe(this, liveValueLiveData, observer);
            this.updateData();
        }
    }

    private Observer<Double> createValueObserver(List<LiveEntry> recordedValues) {
        return data -> {
            if (data == null) {
                return;
            }
            long time = System.currentTimeMillis();
            recordedValues.add(new LiveEntry(time, data));
            // Drops the oldest reading so the list holds at most MAX_LIST_SIZE entries.
            if (recordedValues.size() > MAX_LIST_SIZE) {
                recordedValues.remove(0);
            }
        };
    }

    /**
     * Called only while LOCK is held, so the check and put are not interleaved with another setup.
     */
    private List<LiveEntry> getMemberRecordings(GraphMember graphMember) {
        if (recordedData.containsKey(graphMember)) {
            return recordedData.get(graphMember);
        } else {
            List<LiveEntry> list = Collections.synchronizedList(new LinkedList<>());
            recordedData.put(graphMember, list);
            return list;
        }
    }

    private void updateData() {
        List<ILineDataSet> dataSets = new LinkedList<>();
        for (Map.Entry<GraphMember, List<LiveEntry>> entry : recordedData.entrySet()) {
            addLiveData(dataSets, entry.getKey(), entry.getValue());
        }
        LineData lineData = new LineData(dataSets);
        this.setData(lineData);
        this.invalidate();
    }

    private void addLiveData(List<ILineDataSet> dataSets, GraphMember graphMember, List<LiveEntry> recordedValues) {
        LinkedList<Entry> entries = new LinkedList<>();
        for (LiveEntry entry : recordedValues) {
            // x is the negative age in milliseconds; a reading taken 30000 ms ago plots at -30000.
            entries.add(new Entry(entry.time - System.currentTimeMillis(), (float) entry.value));
        }
        // A member with no readings adds no data set; if every member is empty, the chart gets
        // empty LineData.
        if (entries.isEmpty()) {
            return;
        }
        // Repeats the last value at x = 0, so the line runs flat to the right edge until a new
        // reading arrives.
        entries.add(new Entry(0, entries.getLast().getY()));

        LineDataSet dataSet = new LineDataSet(entries, null);
        int color = graphMember.getColor();
        initSet(dataSet, color, LineDataSet.Mode.LINEAR);
        dataSet.setDrawValues(false);
        dataSet.setValueTextSize(9);
        dataSet.setValueTextColor(getXAxis().getTextColor());
        dataSet.setLineWidth(1);
        dataSet.setDrawIcons(true);
        dataSet.setDrawCircles(true);
        dataSet.setCircleColor(color);
        dataSet.setCircleRadius(2.2f);
        dataSet.setDrawCircleHole(false);

        dataSets.add(dataSet);
    }

    public void startLiveUpdate() {
        updater.startUpdates();
    }

    public void endLiveUpdate() {
        updater.stopUpdates();
    }

    private static class LiveEntry {
        public final long time;
        public final double value;

        public LiveEntry(long time, double value) {
            this.time = time;
            this.value = value;
        }
    }

}
