/*
 * A LinearLayout that casts a themed shadow and clips its children to the shape of its background.
 */
package se.alvobex.view;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.LinearLayout;

import se.alvobex.R;
import se.alvobex.util.Utils;

public class ElevatedLayout extends LinearLayout {
    public ElevatedLayout(Context context) {
        this(context, null);
    }

    public ElevatedLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ElevatedLayout(Context context, AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
    }

    public ElevatedLayout(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        elevate(this);
        // The outline comes from the background drawable, and clipping to it keeps children inside
        // that shape, for example rounded corners.
        setOutlineProvider(ViewOutlineProvider.BACKGROUND);
        setClipToOutline(true);
    }

    public static void elevate(View view) {
        final Context ctx = view.getContext();
        // Shadow colours can only be set from API 28 (P) on. Older versions get no elevation at
        // all, so they show no shadow rather than an untinted one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            int color = Utils.resolveAttribute(ctx.getTheme(), R.attr.shadowTint);
            // setElevation takes pixels, not dp.
            view.setElevation(10);
            view.setOutlineAmbientShadowColor(color);
            view.setOutlineSpotShadowColor(color);
        } else {
            view.setElevation(0);
        }
    }
}
