/*
 * A LinearLayout base for app views, with helpers to reach the hosting Activity, set or hide text,
 * and wrap LiveData in a Live bound to this view.
 */
package se.alvobex.view;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.RequiresApi;
import androidx.lifecycle.LiveData;

import se.alvobex.activity.ACActivity;
import se.alvobex.util.Utils;
import se.alvobex.util.live.Live;

public class ACView extends LinearLayout {
  protected final String TAG = Utils.TAG (getClass ());

  public ACView (Context context) {
    super (context);
  }

  public ACView (Context context, AttributeSet attrs) {
    super (context, attrs);
  }

  public ACView (Context context, AttributeSet attrs, int defStyleAttr) {
    super (context, attrs, defStyleAttr);
  }

  @RequiresApi (api = Build.VERSION_CODES.LOLLIPOP)
  public ACView (Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super (context, attrs, defStyleAttr, defStyleRes);
  }

  public Activity getActivity () {
    return Utils.getActivity (getContext ());
  }

  /**
   * Throws ClassCastException if the hosting Activity is not an ACActivity.
   */
  public ACActivity getACActivity () {
    return (ACActivity) getActivity ();
  }

  public static void setText (TextView v, String text) {
    v.setText (text);
  }
  /**
   * A null text hides the view with GONE. Any non-null text, including an empty string, makes it
   * visible.
   */
  public static void setTextOrHide (TextView v, String text) {
    setText (v, text);
    v.setVisibility (text == null ? View.GONE : View.VISIBLE);
  }

  public <T> Live<T> live (LiveData<T> data) {
    return Live.of (this, data);
  }
}
