/*
 * A settings row with a title, an optional description and a switch, read from the TextSettingView
 * styleable attributes. A tap anywhere on the row flips the switch. An optional listener can veto
 * the change first, and an accepted change is also written to a bound MutableLiveData.
 */
package se.alvobex.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.lifecycle.MutableLiveData;

import se.alvobex.R;
import se.alvobex.util.OnValueChangeListener;
import se.alvobex.util.Utils;

/**
 * A list item showing a boolean setting (on or off)
 */

public class BoolSettingView extends LinearLayout implements View.OnClickListener {
  private static final String TAG = Utils.TAG(BoolSettingView.class);

  // bool settings value listener
  private OnValueChangeListener<Boolean> listener;
  // bound value
  private MutableLiveData<Boolean> boundValue;

  private final TextView vTitle;
  private final TextView vDescription;
  private final SwitchCompat aSwitch;

  public BoolSettingView(Context context, AttributeSet attrs) {
    super(context, attrs);

    removeAllViews();

    // Inflated without attaching, then added at the end of the constructor once it is populated.
    View view = LayoutInflater.from(context).inflate(R.layout.fragment_setting_bool, this, false);

    TypedArray a = context.getTheme().
      obtainStyledAttributes(attrs, R.styleable.TextSettingView, 0, 0);

    String title, description;

    try {
      title = a.getString(R.styleable.TextSettingView_name);
      description = a.getString(R.styleable.TextSettingView_hint);
    } finally {
      a.recycle();
    }

    vTitle = view.findViewById(R.id.setting_bool_name);
    vDescription = view.findViewById(R.id.setting_bool_description);
    aSwitch = view.findViewById(R.id.setting_bool_switch);

    // The switch ignores touches itself, so every toggle goes through the row's onClick and its
    // listener check.
    aSwitch.setFocusable(false);
    aSwitch.setClickable(false);

    vTitle.setText(title);
    vDescription.setText(description);
    // A missing hint attribute hides the description line.
    if (description == null)
      vDescription.setVisibility(View.GONE);

    if (!isInEditMode())
      // make sure we never set this onClick listener to the view
      // during the testing of this view
      this.setOnClickListener(this);
    addView(view);
  }

  @Override
  public void onClick(View v) {
    Log.i(TAG, "Notification onClick");
    // The flipped value is computed inside Utils.runAsync, where the listener also runs. A false
    // return from the listener leaves both the switch and the bound value unchanged.
    Utils.runAsync(() -> {
      boolean value = !aSwitch.isChecked();
      if (listener != null) {
        if (!listener.onValueChange(value)) {
          return;
        }
      }
      // The switch update and the LiveData setValue happen on the UI thread, which setValue
      // requires.
      Utils.runOnUiThread(() -> {
        aSwitch.setChecked(value);
        if (boundValue != null)
          boundValue.setValue(value);
      });
    });
  }

  /**
   * bind to a live value
   *
   * @param live
   */
  public void bind(MutableLiveData<Boolean> live) {
    // A null LiveData value is treated as off. The value is read once here, and later changes to
    // the LiveData are not observed.
    boolean state = Utils.orElse(live.getValue (), false);

    aSwitch.setChecked(state);

    this.boundValue = live;

    invalidate();
    aSwitch.invalidate();
  }

  // set the state of the switch
  public void setChecked(boolean state) {
    // Changes only the switch. The listener and the bound value are not touched.
    this.aSwitch.setChecked(state);
  }

  public boolean isChecked() {
    return aSwitch.isChecked();
  }

  public void setOnValueChangeListener(OnValueChangeListener<Boolean> listener) {
    this.listener = listener;
  }
}
