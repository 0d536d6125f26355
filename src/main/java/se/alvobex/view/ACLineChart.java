/*
 * A LineChart with one fixed look: no description, legend, touch or right axis, a transparent
 * background, and dashed grid lines. initSet applies a matching style to each data set. The static
 * formatters turn axis values into labels for time of day, day of month, month and percent, and
 * leave some edge values blank.
 */
package se.alvobex.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.util.AttributeSet;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.Locale;

public class ACLineChart extends LineChart {

  /**
   * Treats the value as minutes. For example, 810 gives 13:30. Any value whose hour comes out as
   * 0, such as 0 or 1440, is labelled blank.
   */
  public static final ValueFormatter TIME_OF_DAY_FORMATTER = new ValueFormatter() {
    @Override
    public String getFormattedValue(float value) {
      int minutes = (int) value;
      int hours = minutes / 60 % 24;
      minutes %= 60;
      if (hours == 0)
        return "";
      return String.format(Locale.US, "%02d:%02d", hours, minutes);
    }
  };
  public static final ValueFormatter DAY_OF_MONTH_FORMATTER = new ValueFormatter() {
    @Override
    public String getFormattedValue(float value) {
      // Rounds to the nearest day. 0 and any value of 28 or more get no label.
      int days = Math.round(value);
      if (days == 0 || days >= 28)
        return "";
      return String.valueOf(days);
    }
  };
  public static final ValueFormatter MONTH_OF_YEAR_FORMATTER = new ValueFormatter() {
    @Override
    public String getFormattedValue(float value) {
      // Rounds to the nearest month. The labels at 0 and 12 are blank.
      int months = Math.round(value);
      if (months == 0 || months == 12)
        return "";
      return String.valueOf(months);
    }
  };
  public static final ValueFormatter PERCENT_FORMATTER = new ValueFormatter() {
    @Override
    public String getFormattedValue(float value) {
      // Rounds to a whole number, so 42.6 is shown as 43%.
      return String.format(Locale.US, "%d%%", Math.round(value));
    }
  };

  public ACLineChart(Context context) {
    this(context, null);
  }

  public ACLineChart(Context context, AttributeSet attributeSet) {
    super(context, attributeSet);

    getDescription().setEnabled(false);
    setTouchEnabled(false);
    setDrawGridBackground(true);
    setGridBackgroundColor(Color.TRANSPARENT);
    setBackgroundColor(Color.TRANSPARENT);
    getAxisRight().setEnabled(false);
    getLegend().setEnabled(false);

    XAxis xAxis = getXAxis();
    YAxis yAxis = getAxisLeft();
    // Y labels are drawn inside the plot area.
    yAxis.setPosition(YAxis.YAxisLabelPosition.INSIDE_CHART);

    // Dashes are 10 units on and 10 off, with no phase offset.
    xAxis.enableGridDashedLine(10f, 10f, 0f);
    yAxis.enableGridDashedLine(10f, 10f, 0f);
  }

  /**
   * Gives the set a 3-pixel line with no point circles, value labels or fill. A null mode leaves
   * the set's current drawing mode unchanged.
   */
  public void initSet(LineDataSet set, int color, LineDataSet.Mode mode) {
    set.setDrawIcons(false);
    set.setColor(color);
    set.setLineWidth(3f);
    set.setDrawCircles(false);
    set.setDrawValues(false);
    set.setFormLineWidth(1f);
    set.setFormLineDashEffect(new DashPathEffect(new float[]{10f, 5f}, 0f));
    set.setFormSize(15.f);
    set.setValueTextSize(9f);
    set.enableDashedHighlightLine(10f, 5f, 0f);
    set.setDrawFilled(false);

    if (mode != null)
      set.setMode(mode);
  }


}
