/*
 * Edits a machine's hourly-price settings: the price region, three price-level limits and
 * per-actuator settings. onViewStateRestored wires the region picker, the level bars bound to the
 * machine's limit LiveData, one row per TPS-capable actuator, and the disable button. It then
 * shows the stored region. refreshLayout updates the region visuals and calls
 * onCountryAreaSelected. On a worker thread that method can send the region to the server, storing
 * it in the machine's LiveData on success. It then loads today's prices from PriceDB and shows
 * them. A region picked elsewhere arrives as a fragment result.
 */
package se.alvobex.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import java.util.Calendar;

import se.alvobex.R;
import se.alvobex.activity.price.ActuatorPriceSettings;
import se.alvobex.activity.price.CountryArea;
import se.alvobex.activity.price.LowMedHigh;
import se.alvobex.activity.price.PriceRegionDayView;
import se.alvobex.api.API;
import se.alvobex.api.DB;
import se.alvobex.api.PriceDB;
import se.alvobex.models.Actuator;
import se.alvobex.models.Device;
import se.alvobex.models.Machine;
import se.alvobex.util.Utils;
import se.alvobex.view.ListButton;
import se.alvobex.view.PriceAdjustmentBar;
import se.alvobex.view.PriceLevelVisualizer;

import wse.generated.definitions.UpdateMachineAppSchema;
import wse.generated.definitions.commonSchema;

public class MachinePriceFragment extends MachineBoundFragment {

    private ViewGroup adjustLevels;
    private TextView adjustCurrency;
    private ViewGroup settingsList;
    private PriceRegionDayView priceRegionTodayView;
    private ListButton selectArea;
    private ViewGroup controlLayout;
    private ListButton disableButton;
    private View disableButtonLayout;

    /**
     * Needed by the framework when recreating the fragment; the machine id comes from the arguments.
     */
    public MachinePriceFragment() {
        setContentView(R.layout.activity_machine_price_view);
    }

    public MachinePriceFragment(int machineId) {
        super(machineId);
        setContentView(R.layout.activity_machine_price_view);
    }

    @Override
    public void onViewCreated(@NonNull View view, @SuppressLint("UnknownNullness") Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.adjustLevels = view.findViewById(R.id.machine_price_adjust_levels);
        this.adjustCurrency = view.findViewById(R.id.machine_price_adjustment_currency);
        this.settingsList = view.findViewById(R.id.machine_price_actuator_list);
        this.priceRegionTodayView = view.findViewById(R.id.machine_price_today);
        this.selectArea = view.findViewById(R.id.machine_price_select_area);
        this.controlLayout = view.findViewById(R.id.machine_price_control_layout);
        this.disableButton = view.findViewById(R.id.machine_price_disable_button);
        this.disableButtonLayout = view.findViewById(R.id.machine_price_disable_button_layout);
    }

    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        Context context = this.getContext();

        // Without a context or a registered machine there is nothing to show, so the fragment
        // finishes instead of building the view.
        if(context == null) {
            this.fragmentFinish();
            return;
        }

        Machine machine = this.getMachine();
        if(machine == null) {
            this.fragmentFinish();
            return;
        }


        // Read once from the machine's LiveData; null means no region is selected yet.
        CountryArea machineRegion = machine.getTpsAreaCountry().getValue();


        this.selectArea.setOnClickListener((view) -> {
            NavigateMachinesActivity activity = this.requireNavActivity();
            // The chosen area comes back through the fragment result listener registered at the
            // end of this method.
            activity.enterPriceRegionSelectionForResult();
        });

        if(machine.getTpsCurrency().getValue() != null) {
            // The label is set only when a currency is known; for example "EUR" shows as
            // "EUR/kWh".
            this.adjustCurrency.setText(String.format("%s/kWh", machine.getTpsCurrency().getValue()));
        }

        MutableLiveData<Integer> valueLow = machine.getTpsLowLim();
        MutableLiveData<Integer> valueMed = machine.getTpsMidLim();
        MutableLiveData<Integer> valueHigh = machine.getTpsHighLim();


        new LowMedHigh(this, valueLow, valueMed, valueHigh, (triple) -> {
            // Every change sends all three limits in one update, built on a worker thread because
            // the call is synchronous.
            Utils.runAsync(() -> {
                commonSchema.MachineType machineType = new commonSchema.MachineType();
                // The other fields are filled from the machine first, and only the three limits
                // are overwritten before the update is sent.
                machine.populateDefaults(machineType);
                machineType.tps_lowlim = triple.getLow();
                machineType.tps_midlim = triple.getMed();
                machineType.tps_highlim = triple.getHigh();

                Utils.handleCall(() -> API.updateMachineSync(machineType), getContext());
            });
        });

        PriceAdjustmentBar adjustLow = this.initLevelAdjustment(valueLow);
        PriceAdjustmentBar adjustMed = this.initLevelAdjustment(valueMed);
        PriceAdjustmentBar adjustHigh = this.initLevelAdjustment(valueHigh);

        // Each bar is linked with raise to the bars for higher levels and with reduce to the bars
        // for lower levels: low raises mid and high, mid reduces low and raises high, high reduces
        // low and mid.
        adjustLow.wrapper().raise(adjustMed.wrapper());
        adjustLow.wrapper().raise(adjustHigh.wrapper());

        adjustMed.wrapper().reduce(adjustLow.wrapper());
        adjustMed.wrapper().raise(adjustHigh.wrapper());

        adjustHigh.wrapper().reduce(adjustLow.wrapper());
        adjustHigh.wrapper().reduce(adjustMed.wrapper());

        adjustLow.setName(context.getString(R.string.LANG_APP_PRICE_REGION_LOW));
        adjustMed.setName(context.getString(R.string.LANG_APP_PRICE_REGION_MID));
        adjustHigh.setName(context.getString(R.string.LANG_APP_PRICE_REGION_HIGH));

        // The visualizer is added after the three bars, which initLevelAdjustment already appended
        // to the same container.
        this.adjustLevels.addView(new PriceLevelVisualizer(this.requireContext(), adjustLow, adjustMed, adjustHigh));

        // Only actuator devices that report TPS support get a settings row; other devices are
        // skipped.
        for(int device_id : machine.getDevice()) {
            Device device = DB.getDevice(this.machineId, device_id);

            if(!device.isActuator())
                continue;

            Actuator actuator = device.getActuator();
            if(!actuator.isTPSSupported())
                continue;

            ActuatorPriceSettings actuatorPriceSettings = new ActuatorPriceSettings(this.getContext(), machine, actuator);
            settingsList.addView(actuatorPriceSettings);
        }

        this.disableButton.setOnClickListener((view) -> {
            // Disabling passes a null region with replicate set, so the server region is cleared
            // and the controls are dimmed.
            this.refreshLayout(null, true);
        });

        // replicate is false here, so opening the screen does not send the stored region back to
        // the server.
        refreshLayout(machineRegion, false);

        // The key and the "CountryArea" parcel name must match the ones the selection screen uses
        // when it sets the result.
        getParentFragmentManager().setFragmentResultListener("selectedFragmentResultKey", this, (key, bundle) -> {
            CountryArea area = bundle.getParcelable("CountryArea");
            Log.i(TAG, "Selected area: " + area);
            // The update is posted to the UI thread because refreshLayout changes views.
            Utils.runOnUiThread(() -> {
                refreshLayout(area, true);
            });
        });
    }

    private void refreshLayout(CountryArea region, boolean replicate) {
        Log.i(TAG, "refreshLayout() '" + region + "' | " + replicate);
        // With no region, the disable button is hidden and the controls are dimmed to 20% opacity.
        this.disableButtonLayout.setVisibility(region == null ? View.GONE : View.VISIBLE);
        this.controlLayout.setAlpha(region == null ? 0.2f : 1.0f);
        if(region == null) {
            this.selectArea.setDescription("Not selected");
        }
        else {
            this.selectArea.setDescription(region.toString());
        }
        this.onCountryAreaSelected(region, replicate);
    }

    private void onCountryAreaSelected(CountryArea area, boolean replicate) {
        Machine machine = this.getMachine();
        Utils.runAsync(() -> {
            // When the update fails, handleCall gives null and the method returns before the
            // LiveData or today's prices change.
            if(replicate) {
                Log.i(TAG, "Replicating CountryArea");
                UpdateMachineAppSchema.UpdateMachineAppResponseType response =  Utils.handleCall(() -> {
                    commonSchema.MachineType machineType = new commonSchema.MachineType();
                    machine.populateDefaults(machineType);
                    machineType.tps_country = area == null ? null : area.getCountry();
                    machineType.tps_area = area == null ? null : area.getArea();
                    return API.updateMachineSync(machineType);
                }, getContext());
                if(response == null)
                    return;
                // postValue is used because this runs on a worker thread.
                machine.getTpsAreaCountry().postValue(area);
            }

            if(area == null) {
                Utils.runOnUiThread(() -> { priceRegionTodayView.setVisibility(View.GONE); });
                return;
            }
            // Prices are looked up for the current date and time in the selected area; a null
            // result hides the today view below.
            commonSchema.HourPriceType pricesToday = PriceDB.getPrices(getContext(), area, Calendar.getInstance());
            Utils.runOnUiThread(() -> {
                if(pricesToday == null) {
                    this.priceRegionTodayView.setVisibility(View.GONE);
                }
                else {
                    this.priceRegionTodayView.setData(pricesToday);
                    // refreshTodayPrices takes the area from the machine's LiveData, not from this
                    // method's parameter.
                    this.refreshTodayPrices();
                }
            });
        });
    }

    private void refreshTodayPrices() {
        Machine machine = this.getMachine();
        CountryArea area = machine.getTpsAreaCountry().getValue();
        if (area == null) {
            this.priceRegionTodayView.setVisibility(View.GONE);
            return;
        }
        this.priceRegionTodayView.setVisibility(View.VISIBLE);
        this.priceRegionTodayView.setRegion(true, area);
    }

    private PriceAdjustmentBar initLevelAdjustment(MutableLiveData<Integer> level) {
        // Each bar is bound two-way to one limit LiveData and appended to the levels container in
        // call order, low, mid, high.
        PriceAdjustmentBar bar = new PriceAdjustmentBar(this.requireContext());
        bar.bindValue(level);
        this.adjustLevels.addView(bar);
        return bar;
    }
}
