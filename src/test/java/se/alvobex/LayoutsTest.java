/*
 * Walks every field of R.layout, turns its name into the generated binding class name and calls
 * that class's static inflate through reflection, once in the default theme and once with the dark
 * style applied. Layouts with no such class are skipped, and the number inflated must equal a
 * fixed count.
 */
package se.alvobex;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;

/**
 * With the app started (ACApplication), inflates every layout through its binding's own inflate, so a
 * missing or mistyped id, or a view that cannot be built in the theme, fails here.
 */
@RunWith(AppTestRunner.class)
public class LayoutsTest {

  @Test
  public void everyBindingInflatesInLightTheme() throws Exception {
    inflateAll(false);
  }

  @Test
  public void everyBindingInflatesInDarkTheme() throws Exception {
    inflateAll(true);
  }

  private static void inflateAll(boolean dark) throws Exception {
    // setup drives the activity through its start, so its theme and inflater are ready.
    AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    if (dark)
      activity.getTheme().applyStyle(R.style.ACTheme_Dark, true);
    LayoutInflater inflater = activity.getLayoutInflater();
    // The parent supplies layout parameters; with attach false it never gains children, so one
    // parent serves every layout.
    ViewGroup parent = new FrameLayout(activity);

    int inflated = 0;
    for (Field layout : R.layout.class.getFields()) {
      Class<?> binding;
      try {
        binding = Class.forName("se.alvobex.databinding." + bindingName(layout.getName()));
      } catch (ClassNotFoundException e) {
        continue; // a library's layout
      }
      try {
        binding.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
          .invoke(null, inflater, parent, false);
      } catch (InvocationTargetException e) {
        // Unwraps the reflection wrapper so the failure shows the inflation error itself, labelled
        // with the layout and theme.
        throw new AssertionError(layout.getName() + (dark ? " (dark)" : ""), e.getCause());
      }
      inflated++;
    }
    // Must equal the number of app layouts that have bindings, so it changes whenever such a
    // layout is added or removed.
    assertEquals(64, inflated);
  }

  /** activity_daily_curve_11 -> ActivityDailyCurve11Binding */
  private static String bindingName(String layout) {
    StringBuilder b = new StringBuilder();
    // Empty parts from doubled or leading underscores are skipped; only each part's first
    // character is upper-cased.
    for (String part : layout.split("_"))
      if (!part.isEmpty())
        b.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
    return b.append("Binding").toString();
  }
}
