/*
 * Binds the qr_scanner layout and exposes the camera preview and the scan-centre views next to the
 * root ConstraintLayout. inflate creates the tree and may add it to a parent. bind then looks up
 * three required children in a fixed order and builds the binding only when all three are found.
 * The first missing child ends the lookup and is reported by resource name in a
 * NullPointerException.
 */
package se.alvobex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import se.alvobex.R;

public final class QrScannerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final View scanCenter;

    @NonNull
    public final ConstraintLayout scanCenterLayout;

    @NonNull
    public final PreviewView svCamera;

    private QrScannerBinding(@NonNull ConstraintLayout rootView, @NonNull View scanCenter,
                             @NonNull ConstraintLayout scanCenterLayout,
                             @NonNull PreviewView svCamera) {
        this.rootView = rootView;
        this.scanCenter = scanCenter;
        this.scanCenterLayout = scanCenterLayout;
        this.svCamera = svCamera;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QrScannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QrScannerBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed to the inflater even when attaching, so addView below is the single
        // point where the root joins the parent.
        View root = inflater.inflate(R.layout.qr_scanner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QrScannerBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup stores its ID and breaks out here, so only the first missing view is
        // reported: if scan_center and svCamera are both absent, the message names scan_center.
        missingId: {
            View scanCenter = ViewBindings.findChildViewById(rootView, R.id.scan_center);
            if (scanCenter == null) {
                id = R.id.scan_center;
                break missingId;
            }

            ConstraintLayout scanCenterLayout = ViewBindings.findChildViewById(rootView, R.id.scan_center_layout);
            if (scanCenterLayout == null) {
                id = R.id.scan_center_layout;
                break missingId;
            }

            PreviewView svCamera = ViewBindings.findChildViewById(rootView, R.id.svCamera);
            if (svCamera == null) {
                id = R.id.svCamera;
                break missingId;
            }

            // The root must be a ConstraintLayout, or this cast throws.
            return new QrScannerBinding((ConstraintLayout) rootView, scanCenter, scanCenterLayout,
                    svCamera);
        }
        // getResourceName turns the stored integer ID into its package-qualified name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
