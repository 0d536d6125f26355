/*
 * An image that can paint itself into an ImageView, backed by either a Drawable or a Bitmap.
 */
package se.alvobex.image;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.Observer;

public interface ACImage {

	/**
	 * Returns an observer that applies each new image. With _goneOnNull, a null image hides and
	 * clears the view; without it, a null leaves the previous image in place, and a non-null image
	 * never changes visibility.
	 */
	static Observer<ACImage> updater(ImageView _iv, boolean _goneOnNull) {
		return i -> {
			if (i == null) {
				if (_goneOnNull) {
					_iv.setVisibility(View.GONE);
					_iv.setImageDrawable(null);
				}
			} else {
				i.update(_iv);
				if (_goneOnNull) {
					_iv.setVisibility(View.VISIBLE);
				}
			}
		};
	}

	void update(ImageView _imageView);

	public static class DrawableImage implements ACImage {

		private final Drawable drawable;

		public DrawableImage(Drawable _drawable) {
			this.drawable = _drawable;
		}

		@Override
		public void update(ImageView _imageView) {
			_imageView.setImageDrawable(drawable);
		}
	}

	public static class BitmapImage implements ACImage {

		private final Bitmap bitmap;

		public BitmapImage(Bitmap _bitmap) {
			this.bitmap = _bitmap;
		}

		@Override
		public void update(ImageView _imageView) {
			_imageView.setImageBitmap(bitmap);
		}
	}
}// End ACImage.class
