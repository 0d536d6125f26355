/*
 * Wraps the new-machine setup layout: a LinearLayout root with a continue Button and two text
 * inputs, each bound as both an EditText and a TextInputLayout. bind looks up the five children in
 * a fixed order and stops at the first one it cannot find; the inflate overloads only produce the
 * view tree and hand it to bind. After construction every field refers to a view inside the tree
 * returned by getRoot.
 */
package se.alvobex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import se.alvobex.R;

public final class ActivitySetupNewMachineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button setupContinue;

  /**
   * The edit field and its TextInputLayout are bound as two separate fields with their own ids, so
   * each can be reached directly.
   */
  @NonNull
  public final EditText setupDescriptionEdit;

  @NonNull
  public final TextInputLayout setupDescriptionLayout;

  @NonNull
  public final EditText setupLocationEdit;

  @NonNull
  public final TextInputLayout setupLocationLayout;

  /**
   * Private, so instances come only from bind, which guarantees that all six arguments are
   * non-null.
   */
  private ActivitySetupNewMachineBinding(@NonNull LinearLayout rootView,
      @NonNull Button setupContinue, @NonNull EditText setupDescriptionEdit,
      @NonNull TextInputLayout setupDescriptionLayout, @NonNull EditText setupLocationEdit,
      @NonNull TextInputLayout setupLocationLayout) {
    this.rootView = rootView;
    this.setupContinue = setupContinue;
    this.setupDescriptionEdit = setupDescriptionEdit;
    this.setupDescriptionLayout = setupDescriptionLayout;
    this.setupLocationEdit = setupLocationEdit;
    this.setupLocationLayout = setupLocationLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetupNewMachineBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no container supplies layout params to the inflated root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetupNewMachineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, then adds the root itself when asked; a true attachToParent with a null
    // parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_setup_new_machine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetupNewMachineBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup, so the exception after the block reports the first one
    // that failed.
    int id;
    missingId: {
      id = R.id.setup_continue;
      // The lookup's result is cast to the declared type here, so a view with this id but of
      // another class throws a ClassCastException instead of reaching the null check.
      Button setupContinue = ViewBindings.findChildViewById(rootView, id);
      if (setupContinue == null) {
        break missingId;
      }

      id = R.id.setup_description_edit;
      EditText setupDescriptionEdit = ViewBindings.findChildViewById(rootView, id);
      if (setupDescriptionEdit == null) {
        break missingId;
      }

      id = R.id.setup_description_layout;
      TextInputLayout setupDescriptionLayout = ViewBindings.findChildViewById(rootView, id);
      if (setupDescriptionLayout == null) {
        break missingId;
      }

      id = R.id.setup_location_edit;
      EditText setupLocationEdit = ViewBindings.findChildViewById(rootView, id);
      if (setupLocationEdit == null) {
        break missingId;
      }

      id = R.id.setup_location_layout;
      TextInputLayout setupLocationLayout = ViewBindings.findChildViewById(rootView, id);
      if (setupLocationLayout == null) {
        break missingId;
      }

      // Throws a ClassCastException if the root is not a LinearLayout.
      return new ActivitySetupNewMachineBinding((LinearLayout) rootView, setupContinue,
          setupDescriptionEdit, setupDescriptionLayout, setupLocationEdit, setupLocationLayout);
    }
    // Converts the failed id into its resource name for the message; reached only when a lookup
    // breaks out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
