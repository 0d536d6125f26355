/*
 * Shows a QR code for sharing a machine. The code is fetched from the server again by a UIUpdater
 * every 180000 ms and again whenever the time-limit flag changes. That flag is shared with sibling
 * fragments through the parent ShareMachineFragment. While attached, the activity window is forced
 * to full brightness so the code is easy to scan, and normal brightness returns on detach. The
 * static getQR chains the API promise through a status check into a decoded BitmapDrawable. A
 * failed update stops the periodic refresh.
 */
package se.alvobex.activity.share;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.lifecycle.MutableLiveData;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

import se.alvobex.R;
import se.alvobex.activity.MachineBoundFragment;
import se.alvobex.activity.ShareMachineFragment;
import se.alvobex.api.API;
import se.alvobex.api.SpecificThen;
import se.alvobex.exception.ACStatusException;
import se.alvobex.util.UIUpdater;
import se.alvobex.util.Utils;
import se.alvobex.util.live.LiveDataUtil;

import wse.generated.definitions.GetQRcodeSchema;
import wse.utils.promise.Promise;
import wse.utils.promise.Rejection;

@SuppressWarnings("unused")
public class ShareQRFragment extends MachineBoundFragment {
    ImageView shareCode;
    private UIUpdater clock;
    private SwitchCompat time;
    private MutableLiveData<Boolean> timeLimit;

    public ShareQRFragment() {
    }

    public ShareQRFragment(int machineid) {
        super(machineid);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_share_qr);
        timeLimit = ((ShareMachineFragment) requireParentFragment()).getTimeLimit();
        // 180000 ms is three minutes between updateQR calls. Updates start in onViewStateRestored
        // and stop in onDetach or after a failed fetch.
        clock = new UIUpdater(this::updateQR, 180000);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        shareCode = view.findViewById(R.id.share_qr_code_image);
        time = view.findViewById(R.id.share_time_switch);
    }

    @Override
    public void onViewStateRestored(Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        LiveDataUtil.bind(getViewLifecycleOwner(), timeLimit, time);
        // Each change of the flag, whether from this switch or from a sibling fragment's switch,
        // fetches a new code.
        timeLimit.observe(getViewLifecycleOwner(), (timeLimit) -> updateQR());
        clock.startUpdates();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // 1.0f is full brightness and -1.0f hands brightness back to the user's setting. The
        // change applies to the whole activity window, not just this fragment.
        setBrightness(1.0f);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        setBrightness(-1.0f);
        // Stopping the updater here keeps updateQR from running after the fragment has left its
        // activity.
        clock.stopUpdates();
    }

    private void setBrightness(float brightness) {
        final Window window = requireActivity().getWindow();
        final WindowManager.LayoutParams layout = window.getAttributes();

        layout.screenBrightness = brightness;
        window.setAttributes(layout);
    }

    private void updateQR() {
        // An unset flag counts as time-limited here.
        getQR(machineId, Utils.orElse(timeLimit.getValue(), true).booleanValue()).then((o) -> {
            if (o instanceof Drawable) {
                // An ImageView may only be changed on the UI thread, so the image is set through
                // runOnUiThread.
                runOnUiThread(() -> this.shareCode.setImageDrawable((Drawable) o));
            } else {
                // A null from getQR, which comes from bytes that could not be decoded, also ends
                // up here as a Rejection and reaches the error handler below.
                throw new Rejection("Internal format error: " + (o != null ? o.getClass().getName() : "null"));
            }
            return null;
        }).error((o) -> {
            error(o, "Failed to update QR");
            // The periodic refresh stops after a failure, and only the next onViewStateRestored
            // starts it again. A change of the flag still calls updateQR in the meantime.
            clock.stopUpdates();
            return o;
        });
    }

    public static Promise getQR(int machineid, boolean timelimit) {
        return API.getQRCode(machineid, timelimit, false).then(new SpecificThen<GetQRcodeSchema.GetQRcodeResponseType>() {
            @Override
            public Object onSuccess(GetQRcodeSchema.GetQRcodeResponseType response) {
                // Any status other than 0 is thrown as an ACStatusException that carries the
                // server's status.
                if (response.status.intValue() != 0) {
                    throw new ACStatusException(response.status);
                }
                return new ByteArrayInputStream(response.qrcode);
            }
        }).then((o) -> {
            if (o instanceof InputStream) {
                // createFromStream returns null when the bytes cannot be decoded, and "qr.png" is
                // only used as the source name.
                final Drawable drawable = BitmapDrawable.createFromStream((InputStream) o, "qr.png");

                if (drawable == null) {
                    return null;
                }

                final BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;

                // With filtering off, scaling up the small QR bitmap keeps hard pixel edges
                // instead of blurring them, which keeps the code readable by scanners.
                bitmapDrawable.getPaint().setFilterBitmap(false);

                return bitmapDrawable;
            } else {
                throw new Rejection("Internal error: should be InputStream: " + o);
            }
        });
    }
}
