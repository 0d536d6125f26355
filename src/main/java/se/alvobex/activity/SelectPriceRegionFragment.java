package se.alvobex.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import se.alvobex.R;
import se.alvobex.activity.price.CountryArea;
import se.alvobex.activity.price.PriceRegion;
import se.alvobex.activity.price.PriceRegionView;
import se.alvobex.api.API;
import se.alvobex.api.PriceDB;
import se.alvobex.dialog.DialogListener;
import se.alvobex.dialog.SettingsDialog;
import se.alvobex.dialog.ValueDialog;
import se.alvobex.util.Utils;
import se.alvobex.validator.Input;

import wse.generated.definitions.GetTPSareaSchema;

/**
 * Lists the price regions, or finds one by zip code. In browse mode a choice opens the region's
 * prices; in result mode it is returned as the fragment result "selectedFragmentResultKey".
 */
public class SelectPriceRegionFragment extends ACSessionFragment implements DialogListener<String> {
    private static final String FOR_RESULT = "FOR_RESULT";
    private ViewGroup regionList;
    private SettingsDialog zipDialog;

    public SelectPriceRegionFragment() {
        setContentView(R.layout.activity_select_price_region);
    }

    public SelectPriceRegionFragment(boolean forResult) {
        this();
        Bundle args = new Bundle();
        args.putBoolean(FOR_RESULT, forResult);
        setArguments(args);
    }

    @Override public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        regionList = view.findViewById(R.id.select_price_region_list);
        view.findViewById(R.id.select_price_region_zip_button).setOnClickListener(this);

        zipDialog = new SettingsDialog(requireContext(), this, "Zip code");
        zipDialog.setHint("Zip code");
        zipDialog.setValidator(Input.ZIP_CODE);
        zipDialog.setCleanEditText(true);

        Context context = requireContext();
        runAsync(() -> {
            GetTPSareaSchema.GetTPSareaResponseType response = Utils.handleCall(API::getTPSArea, context);
            if (response == null)
                return;
            runOnUiThread(() -> {
                if (getView() == null)
                    return;
                for (GetTPSareaSchema.TpsareaType area : response.tpsarea) {
                    PriceRegionView regionView = new PriceRegionView(context);
                    regionView.setRegion(area);
                    regionView.getChildAt(0).setOnClickListener(v -> onSelected(new PriceRegion(area)));
                    regionList.addView(regionView);
                }
            });
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.select_price_region_zip_button) {
            zipDialog.show();
        }
    }

    /** Runs off the UI thread once the zip code is valid; an unknown zip code keeps the dialog open */
    @Override
    public void updateSync(ValueDialog.UpdateEvent<String> event) {
        CountryArea area = PriceDB.getAreaByZipCode(event.getNewValue());
        if (area == null) {
            toast(R.string.LANG_APP_INVALID_ZIP_CODE);
            event.setDidFail(true);
            return;
        }
        onSelected(area);
    }

    private void onSelected(CountryArea area) {
        runOnUiThread(() -> {
            if (!requireArguments().getBoolean(FOR_RESULT)) {
                requireNavActivity().viewPriceRegion(area);
                return;
            }
            Bundle result = new Bundle();
            result.putParcelable("CountryArea", area);
            getParentFragmentManager().setFragmentResult("selectedFragmentResultKey", result);
            fragmentFinish();
        });
    }
}
