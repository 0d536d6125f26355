/*
 * Binds the share-by-QR screen, where a CoordinatorLayout root holds an ImageView for the code and
 * a time SwitchCompat. inflate builds the layout and bind resolves both views. Unlike most row
 * bindings here, the root and getRoot are typed as CoordinatorLayout.
 */
package se.alvobex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import se.alvobex.R;

public final class FragmentShareQrBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView shareQrCodeImage;

  @NonNull
  public final SwitchCompat shareTimeSwitch;

  private FragmentShareQrBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView shareQrCodeImage, @NonNull SwitchCompat shareTimeSwitch) {
    this.rootView = rootView;
    this.shareQrCodeImage = shareQrCodeImage;
    this.shareTimeSwitch = shareTimeSwitch;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShareQrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only for layout parameters during inflation; attaching goes through addView
   * and needs a non-null parent.
   */
  @NonNull
  public static FragmentShareQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_share_qr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShareQrBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The image is checked first, then the switch, and the first absent view is the one named in
    // the exception.
    missingId: {
      id = R.id.share_qr_code_image;
      ImageView shareQrCodeImage = ViewBindings.findChildViewById(rootView, id);
      if (shareQrCodeImage == null) {
        break missingId;
      }

      // The same id constant also names a switch in the share-name layout. The lookup here is
      // limited to this rootView, so the two do not clash.
      id = R.id.share_time_switch;
      SwitchCompat shareTimeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (shareTimeSwitch == null) {
        break missingId;
      }

      // The cast needs the root element to be a CoordinatorLayout, not a LinearLayout.
      return new FragmentShareQrBinding((CoordinatorLayout) rootView, shareQrCodeImage,
          shareTimeSwitch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
