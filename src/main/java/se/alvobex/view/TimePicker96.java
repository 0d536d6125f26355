/*
 * A picker for a time of day in quarter-hour steps, made of an hour wheel from 0 to 23 and a
 * minute wheel whose four slots show 00, 15, 30 and 45. The pair maps to a single index from 0 to
 * 95, four per hour, and keyboard entry into either wheel is turned off.
 */
package se.alvobex.view;

import android.content.Context;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import se.alvobex.R;

public class TimePicker96 extends LinearLayout {

  final NumberPicker hour;
  final NumberPicker minute;

  public TimePicker96(Context context) {
    this(context, null);
  }

  public TimePicker96(Context context, AttributeSet attrs) {
    super(context, attrs);
    LayoutInflater.from(context).inflate(R.layout.fragment_time_picker, this, true);

    hour = findViewById(R.id.time_picker_hour);
    minute = findViewById(R.id.time_picker_minute);

    hour.setFormatter(new NumberPicker.Formatter() {
      @Override
      public String format(int i) {
        return String.format("%02d", i);
      }
    });
    hour.setMinValue(0);
    hour.setMaxValue(23);

    // each minute step is a quarter of an hour
    minute.setFormatter(new NumberPicker.Formatter() {
      @Override
      public String format(int i) {
        return String.format("%02d", i * 15);
      }
    });
    minute.setMinValue(0);
    minute.setMaxValue(3);

    fix(minute);
    fix(hour);
  }

  private void fix(NumberPicker picker) {
    picker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
    picker.setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View v) {
      }
    });
    // This assumes the wheel's first child is its text field; with no input type and no filters it
    // cannot be typed into.
    EditText editText = (EditText) picker.getChildAt(0);
    editText.setFocusable(false);
    editText.setInputType(InputType.TYPE_NULL);
    editText.setFilters(new InputFilter[0]);
  }

  public int getHour() {
    return hour.getValue();
  }

  public int getMinute() {
    return minute.getValue();
  }

  public int getTimeIndex() {
    // Example: 14:45 is hour 14 and minute slot 3, giving 14 * 4 + 3 = 59.
    return getHour() * 4 + getMinute();
  }

  public void setHour(int value) {
    hour.setValue(value % 24);
  }

  public void setMinute(int value) {
    minute.setValue(value % 4);
  }

  public void setTimeIndex(int value) {
    // Example: 59 splits into slot 59 % 4 = 3 and hour (59 - 3) / 4 = 14; 97 gives hour 24, which
    // setHour wraps to 0, and slot 1.
    int minute = value % 4;
    setHour((value - minute) / 4);
    setMinute(minute);
  }
}
