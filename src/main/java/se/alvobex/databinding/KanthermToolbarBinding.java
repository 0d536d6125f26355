/*
 * Binds a layout made of one toolbar, which is both the root and the kanthermBar field. bind does
 * no lookup; it only checks for null and casts.
 */
package se.alvobex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import se.alvobex.R;

public final class KanthermToolbarBinding implements ViewBinding {
  /**
   * The type is the platform android.widget.Toolbar, so the layout root must be that class for the
   * cast in bind to succeed.
   */
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final Toolbar kanthermBar;

  private KanthermToolbarBinding(@NonNull Toolbar rootView, @NonNull Toolbar kanthermBar) {
    this.rootView = rootView;
    this.kanthermBar = kanthermBar;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static KanthermToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used for layout parameters; attaching is done through addView, so a null parent
   * with attachToParent true throws.
   */
  @NonNull
  public static KanthermToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.kantherm_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KanthermToolbarBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // kanthermBar is the same object as rootView, not a child found by id.
    Toolbar kanthermBar = (Toolbar) rootView;

    return new KanthermToolbarBinding((Toolbar) rootView, kanthermBar);
  }
}
