/*
 * Gives typed access to the views of the activity_list_machines layout so that callers do not need
 * repeated findViewById calls. Both inflate overloads build the view tree and pass its root to
 * bind. bind looks up seven required child views by id and throws if any one is absent. The
 * constructor is private, so bind is the only path that creates an instance. Every field is final
 * and set once, so each reference stays tied to the tree it was found in.
 */
package se.alvobex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import se.alvobex.R;

public final class ActivityListMachinesBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the interface's View return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout listMachinesGroupList;

  @NonNull
  public final FloatingActionButton listMachinesHourPrices;

  @NonNull
  public final FloatingActionButton listMachinesScanQr;

  @NonNull
  public final ScrollView listMachinesScrollView;

  @NonNull
  public final FloatingActionButton listMachinesSettings;

  @NonNull
  public final ConstraintLayout listMachinesWelcome;

  @NonNull
  public final TextView listMachinesWelcomeTitle;

  /**
   * Private, so it is reached only from bind, after each argument has passed its null check.
   */
  private ActivityListMachinesBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout listMachinesGroupList,
      @NonNull FloatingActionButton listMachinesHourPrices,
      @NonNull FloatingActionButton listMachinesScanQr, @NonNull ScrollView listMachinesScrollView,
      @NonNull FloatingActionButton listMachinesSettings,
      @NonNull ConstraintLayout listMachinesWelcome,
      @NonNull TextView listMachinesWelcomeTitle) {
    this.rootView = rootView;
    this.listMachinesGroupList = listMachinesGroupList;
    this.listMachinesHourPrices = listMachinesHourPrices;
    this.listMachinesScanQr = listMachinesScanQr;
    this.listMachinesScrollView = listMachinesScrollView;
    this.listMachinesSettings = listMachinesSettings;
    this.listMachinesWelcome = listMachinesWelcome;
    this.listMachinesWelcomeTitle = listMachinesWelcomeTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListMachinesBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListMachinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attachment is wanted. With true, inflate would
    // return the parent instead of the layout root, and bind would search the wrong view. parent
    // still supplies layout params here.
    View root = inflater.inflate(R.layout.activity_list_machines, parent, false);
    // Precondition: when attachToParent is true, parent must be non-null, because addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListMachinesBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Labeled block: a failed lookup breaks to the code after the block while id still holds the
    // missing view's id, and reaching the return means every lookup succeeded. Example: if
    // list_machines_scan_qr is absent, the first two lookups pass, id is set to its id, the
    // exception names that view, and no later view is searched.
    missingId: {
      id = R.id.list_machines_group_list;
      LinearLayout listMachinesGroupList = ViewBindings.findChildViewById(rootView, id);
      if (listMachinesGroupList == null) {
        break missingId;
      }

      id = R.id.list_machines_hour_prices;
      FloatingActionButton listMachinesHourPrices = ViewBindings.findChildViewById(rootView, id);
      if (listMachinesHourPrices == null) {
        break missingId;
      }

      id = R.id.list_machines_scan_qr;
      FloatingActionButton listMachinesScanQr = ViewBindings.findChildViewById(rootView, id);
      if (listMachinesScanQr == null) {
        break missingId;
      }

      id = R.id.list_machines_scroll_view;
      ScrollView listMachinesScrollView = ViewBindings.findChildViewById(rootView, id);
      if (listMachinesScrollView == null) {
        break missingId;
      }

      id = R.id.list_machines_settings;
      FloatingActionButton listMachinesSettings = ViewBindings.findChildViewById(rootView, id);
      if (listMachinesSettings == null) {
        break missingId;
      }

      id = R.id.list_machines_welcome;
      ConstraintLayout listMachinesWelcome = ViewBindings.findChildViewById(rootView, id);
      if (listMachinesWelcome == null) {
        break missingId;
      }

      id = R.id.list_machines_welcome_title;
      TextView listMachinesWelcomeTitle = ViewBindings.findChildViewById(rootView, id);
      if (listMachinesWelcomeTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout. Any other root type fails here
      // with ClassCastException.
      return new ActivityListMachinesBinding((ConstraintLayout) rootView, listMachinesGroupList,
          listMachinesHourPrices, listMachinesScanQr, listMachinesScrollView, listMachinesSettings,
          listMachinesWelcome, listMachinesWelcomeTitle);
    }
    // getResourceName turns the int id into its full resource name, so the message shows a
    // readable name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
