/*
 * Shows a device's daily curve as a chart plus a list of sections, and lets the user rewrite it.
 * Every edit, from a tap on a section or from the entry dialog, is applied to a copy of the
 * committed DailyCurveData. The copy is encoded and written to the device with a blocking call.
 * Only when that write succeeds does the copy replace data, get posted to the actuator's svalue,
 * and redraw the screen. The svalue observer also reloads data on changes from elsewhere, closing
 * the entry dialog first.
 */
package se.alvobex.activity;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.LinkedList;
import java.util.List;

import se.alvobex.R;
import se.alvobex.activity.dailycurve.DailyCurveData;
import se.alvobex.activity.dailycurve.DailyCurveItem;
import se.alvobex.activity.dailycurve.OnDailyCurveItemClickListener;
import se.alvobex.activity.machineview.actuator.SeekbarActuatorListItem;
import se.alvobex.api.API;
import se.alvobex.api.DB;
import se.alvobex.databinding.ActivityDailyCurve11Binding;
import se.alvobex.dialog.CurveSegment;
import se.alvobex.dialog.DailyCurveEntryDialog;
import se.alvobex.dialog.DialogListener;
import se.alvobex.dialog.SeekbarDialog;
import se.alvobex.dialog.ValueDialog;
import se.alvobex.models.Actuator;
import se.alvobex.models.Device;
import se.alvobex.util.Utils;

import wse.generated.definitions.WriteDeviceValueAppSchema;
import wse.utils.Transformer;

/**
 * Edits a device's daily curve of 96 slots. That count is taken from the 96 bound used here, which
 * fits 15-minute steps over 24 hours. The slots are encoded as an svalue string.
 */
public class DailyCurveFragment extends DeviceBoundFragment implements OnDailyCurveItemClickListener, View.OnClickListener, DialogListener<CurveSegment> {

    /**
     * Set in onCreateView; every view is reached through it.
     */
    private ActivityDailyCurve11Binding binding;
    /**
     * Turns a curve value into the text shown on each list item, built from the actuator's
     * settings.
     */
    Transformer<Double, String> valueTextTransform;
    /**
     * Seekbar maximum derived in onViewCreated from the actuator's max, min and step.
     */
    int maxIndex;
    /**
     * Reports results back through updateSync, since this fragment is passed as its listener.
     */
    DailyCurveEntryDialog entryDialog;

    /**
     * The committed curve, replaced only after a successful save or when a new svalue is observed.
     */
    private DailyCurveData data;

    public DailyCurveFragment() {
        super();
    }

    public DailyCurveFragment(int machineId, int deviceId) {
        super(machineId, deviceId);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = ActivityDailyCurve11Binding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        final Device device = getDevice();
        final Actuator actuator = device.getActuator();

        valueTextTransform = SeekbarActuatorListItem.createSeekbarTransformer(
                getContext(), TAG,
                actuator);

        // A missing bound or step counts as 0.0.
        final double maxVal = Utils.orElse(actuator.getMaxVal().getValue(), 0.0);
        final double minVal = Utils.orElse(actuator.getMinVal().getValue(), 0.0);
        final double stepValue = Utils.orElse(actuator.getStep().getValue(), 0.0);
        maxIndex = SeekbarDialog.getSeekMax(maxVal, minVal, stepValue);

        binding.dailyCurveChart.init(actuator);

        entryDialog = new DailyCurveEntryDialog(getContext(), actuator, this, valueTextTransform);
        data = new DailyCurveData();

        binding.dailyCurveButton.setOnClickListener(this);

        live(device.getName()).display(binding.dailyCurveTitle);
        live(device.getHelpText()).display(binding.dailyCurveDescription);

        final String initialValue = actuator.getSvalue().getValue();

        // With no svalue yet, data keeps the contents a fresh DailyCurveData starts with.
        if (initialValue != null)
            data.setData(initialValue, actuator);

        refreshList();

        live(actuator.getSvalue()).observe(svalue -> {
            // Fires for values this fragment posts itself as well as for outside changes. The
            // isAdded check drops updates that arrive after the fragment is detached.
            if (!isAdded())
                return;

            entryDialog.close();

            data.setData(svalue, getDevice().getActuator());
            refreshList();
        });
    }

    /**
     * Rebuilds every list row and the chart from data on the UI thread. The same item list feeds
     * both, so they show the same sections.
     */
    private void refreshList() {
        if (!isAdded())
            return;

        runOnUiThread(() -> {

            binding.dailyCurveList.removeAllViews();

            final List<DailyCurveItem> items = new LinkedList<>();
            final Context context = requireContext();

            // Each callback is one run of slots [fromInclusive, toExclusive) that share one value.
            data.forEachSection((fromInclusive, toExclusive, value) -> {
                final DailyCurveItem item = new DailyCurveItem(context, fromInclusive, toExclusive, value, getTextFromValue(value), this);
                items.add(item);
            });

            binding.dailyCurveChart.updateChart(items);

            for (DailyCurveItem item : items)
                binding.dailyCurveList.addView(item);

        });

    }

    private String getTextFromValue(double value) {
        return valueTextTransform.transform(value);
    }

    @Override
    public void onDailyCurveItemClick(DailyCurveItem item) {

        final double value;

        // A tap fills the section with the value of the slot just before it. If the section starts
        // at slot 0, the slot just after it is used instead; if it covers the whole day, the
        // actuator maximum is used. With DATA_LENGTH 96, tapping a section from 0 to 32 copies the
        // value at index 32, merging it into its neighbour.
        if (item.getFromInclusive() > 0)
            value = data.valueAtIndex(item.getFromInclusive() - 1);
        else if (item.getToExclusive() < DailyCurveData.DATA_LENGTH)
            value = data.valueAtIndex(item.getToExclusive());
        else
            value = getMaxValue();

        // Runs off the UI thread because save waits for the network call.
        Utils.runAsync(() -> {
            // Editing a copy keeps data unchanged when the save fails.
            final DailyCurveData copy = new DailyCurveData(data);
            copy.updateValues(item.getFromInclusive(), item.getToExclusive(), value);
            final String encodedCurve = copy.getSValue();

            if (!save(encodedCurve))
                return;

            data.setData(copy);

            // Posting triggers the svalue observer, which reparses the value and redraws once
            // more.
            DB.getDevice(machineId, deviceId).getActuator().getSvalue().postValue(encodedCurve);

            refreshList();
        });
    }

    public double getMaxValue() {
        return Utils.orElse(getDevice().getActuator().getMaxVal().getValue(), 0.0);
    }

    // on long click we want to edit the entry from the existing information

    @Override
    public void onDailyCurveItemLongClick(DailyCurveItem item) {
        // Opens the entry dialog prefilled with the pressed section's start, end and value.
        Log.i(TAG, "onLongClick");

        entryDialog.show();
        entryDialog.getStartTime().setTimeIndex(item.getFromInclusive());
        entryDialog.getEndTime().setTimeIndex(item.getToExclusive());
        entryDialog.setValue(item.getValue());
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.daily_curve_button) {
            entryDialog.show();
        }
    }


    @Override
    public void updateSync(ValueDialog.UpdateEvent<CurveSegment> result) {

        // Nothing is written when the dialog itself reports a failure.
        if (result.didFail())
            return;

        final CurveSegment segment = result.getNewValue();
        final int start = segment.getStartTime().getTimeIndex();
        final int end = segment.getEndTime().getTimeIndex();
        final double value = segment.getValue();

        Log.i(TAG, "update sync: " + start + ", " + end + ", " + value);

        final DailyCurveData copy = new DailyCurveData(data);
        copy.updateValues(start, end, value);
        final String encodedCurve = copy.getSValue();

        // A failed save is passed back to the dialog through the result.
        if (!save(encodedCurve)) {
            result.setDidFail(true);
            return;
        }

        data.setData(copy);

        DB.getDevice(machineId, deviceId).getActuator().getSvalue().postValue(encodedCurve);

        refreshList();

    }

    /**
     * Blocking write of the encoded curve; it returns true only when the call produced a response.
     */
    public boolean save(String svalue) {

        final WriteDeviceValueAppSchema.WriteDeviceValueAppResponseType response = Utils.handleCall(
                () -> API.writeDeviceSync(machineId, deviceId, svalue),
                getACActivity()
        );

        return response != null;
    }

    /**
     * Encodes the committed curve, not any unsaved dialog input.
     */
    public String getValue() {
        return data.getSValue();
    }
}
