/*
 * Binds the confirmation layout, exposing a LinearLayoutCompat root, a continue container and an
 * image view for the share QR code. The inflate overloads build the tree and defer to bind, which
 * resolves both children by id before calling the private constructor. A missing child shows up at
 * once as a NullPointerException naming its resource, rather than as a null field later on.
 */
package se.alvobex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import se.alvobex.R;

public final class FragmentConfirmationBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayout fragmentConfirmContinue;

  @NonNull
  public final ImageView shareQrCodeImage;

  private FragmentConfirmationBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayout fragmentConfirmContinue, @NonNull ImageView shareQrCodeImage) {
    this.rootView = rootView;
    this.fragmentConfirmContinue = fragmentConfirmContinue;
    this.shareQrCodeImage = shareQrCodeImage;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only informs layout params here; attachToParent true requires a non-null parent
    // because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConfirmationBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The continue container is looked up before the image, so a layout missing both reports
    // fragment_confirm_continue.
    missingId: {
      id = R.id.fragment_confirm_continue;
      LinearLayout fragmentConfirmContinue = ViewBindings.findChildViewById(rootView, id);
      if (fragmentConfirmContinue == null) {
        break missingId;
      }

      id = R.id.share_qr_code_image;
      ImageView shareQrCodeImage = ViewBindings.findChildViewById(rootView, id);
      if (shareQrCodeImage == null) {
        break missingId;
      }

      // A root of any other type raises ClassCastException here, and only after both lookups have
      // succeeded.
      return new FragmentConfirmationBinding((LinearLayoutCompat) rootView,
          fragmentConfirmContinue, shareQrCodeImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
