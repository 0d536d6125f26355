/*
 * A floating action button that applies the shared ElevatedLayout shadow settings as soon as it is
 * constructed.
 */
package se.alvobex.view;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class ElevatedFAB extends FloatingActionButton {
    public ElevatedFAB(Context context) {
        this(context, null);
    }

    public ElevatedFAB(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ElevatedFAB(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        ElevatedLayout.elevate(this);
    }
}
