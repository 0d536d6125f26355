/*
 * A clickable list row made of a title, an optional description and an optional tinted icon, all
 * readable from XML attributes. Each setter hides its view when given null, so empty parts take up
 * no space.
 */
package se.alvobex.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

import se.alvobex.R;

public class ListButton extends LinearLayout {

	private final TextView text;
	private final TextView description;
	private final ImageView icon;

	public ListButton(Context context, @Nullable AttributeSet attrs) {
		super(context, attrs);

		LayoutInflater.from(context).inflate(R.layout.fragment_list_button, this, true);
		this.text = findViewById(R.id.list_button_text);
		this.description = findViewById(R.id.list_button_description);
		this.icon = findViewById(R.id.list_button_icon);

		final TypedArray a = context.getTheme()
				.obtainStyledAttributes(attrs, R.styleable.ListButton, 0, 0);
		try {
			this.setText(a.getString(R.styleable.ListButton_text));
			this.setDescription(a.getString(R.styleable.ListButton_android_summary));

			// Color.WHITE is -1 as an int, which is also the value setIcon reads as "no tint". So
			// when iconTint is left out, the drawable keeps its own colours.
			final int iconTint = a.getColor(R.styleable.ListButton_iconTint, Color.WHITE);
			final Drawable iconSrc = a.getDrawable(R.styleable.ListButton_icon);

			this.setIcon(iconSrc, iconTint);
		} finally {
			a.recycle();
		}
	}

	@Override
	public void setOnClickListener(View.OnClickListener listener) {
		// The listener goes on the inflated root, which receives the taps, but it is called with
		// this view as the source so callers see the ListButton.
		getChildAt(0).setOnClickListener((v) -> listener.onClick(this));
	}

	public void setText(String text) {
		this.setText(text, true);
	}

	public void setText(String text, boolean setVisible) {
		this.text.setText(text);
		// When setVisible is false, the current visibility is kept even for null text.
		if (setVisible) {
			this.text.setVisibility(text == null ? GONE : VISIBLE);
		}
	}

	public void setDescription(String description) {
		this.setDescription(description, true);
	}

	public void setDescription(String description, boolean setVisible) {
		this.description.setText(description);
		if (setVisible) {
			this.description.setVisibility(description == null ? GONE : VISIBLE);
		}
	}

	public void setIcon(Drawable icon) {
		// A tint of -1 means "leave the drawable untinted", so a tint already set stays in place.
		this.setIcon(icon, -1);
	}

	public void setIcon(Drawable icon, int tint) {
		if (icon == null) {
			this.icon.setVisibility(GONE);
		} else {
			this.icon.setVisibility(VISIBLE);
			this.icon.setImageDrawable(icon);
			if (tint != -1) {
				this.icon.setImageTintList(ColorStateList.valueOf(tint));
			}
		}
	}

	public void setIcon(@DrawableRes int icon) {
		this.setIcon(icon, -1);
	}

	/**
	 * Unlike the Drawable overload, this always shows the icon, since a resource id cannot be
	 * null.
	 */
	public void setIcon(@DrawableRes int icon, int tint) {
		this.icon.setVisibility(VISIBLE);
		this.icon.setImageResource(icon);
		if (tint != -1) {
			this.icon.setImageTintList(ColorStateList.valueOf(tint));
		}
	}
}
