/*
 * Wraps the alarm layout, built either from a LayoutInflater or from an existing view, and exposes
 * its ElevatedLayout root and three text views as fields. Both inflate overloads funnel into bind.
 * bind looks up each child by id and then either builds the binding through the private
 * constructor or throws with the name of the first id it could not find. Every field is final and
 * set once, so a returned binding never holds a null view.
 */
package se.alvobex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import se.alvobex.R;
import se.alvobex.view.ElevatedLayout;

public final class FragmentAlarmViewBinding implements ViewBinding {
  @NonNull
  private final ElevatedLayout rootView;

  @NonNull
  public final TextView alarmDesc;

  @NonNull
  public final TextView alarmText;

  @NonNull
  public final TextView alarmWhen;

  private FragmentAlarmViewBinding(@NonNull ElevatedLayout rootView, @NonNull TextView alarmDesc,
      @NonNull TextView alarmText, @NonNull TextView alarmWhen) {
    this.rootView = rootView;
    this.alarmDesc = alarmDesc;
    this.alarmText = alarmText;
    this.alarmWhen = alarmWhen;
  }

  @Override
  @NonNull
  public ElevatedLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAlarmViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAlarmViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive layout params for the root, while false keeps the
    // root detached so attaching happens explicitly below; a true flag with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.fragment_alarm_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAlarmViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Ids are checked in a fixed order of desc, text, when, so if both alarm_text and alarm_when
    // are absent the message names alarm_text.
    missingId: {
      id = R.id.alarm_desc;
      TextView alarmDesc = ViewBindings.findChildViewById(rootView, id);
      if (alarmDesc == null) {
        break missingId;
      }

      id = R.id.alarm_text;
      TextView alarmText = ViewBindings.findChildViewById(rootView, id);
      if (alarmText == null) {
        break missingId;
      }

      id = R.id.alarm_when;
      TextView alarmWhen = ViewBindings.findChildViewById(rootView, id);
      if (alarmWhen == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not an ElevatedLayout, even when
      // all three children exist.
      return new FragmentAlarmViewBinding((ElevatedLayout) rootView, alarmDesc, alarmText,
          alarmWhen);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
