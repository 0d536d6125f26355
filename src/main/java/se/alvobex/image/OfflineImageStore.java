/*
 * Resolves a fixed set of image file names to bundled drawables; any other name yields null, which
 * makes ImageStore fetch it online instead.
 */
package se.alvobex.image;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;

import java.util.HashMap;
import java.util.Map;

import se.alvobex.R;

public class OfflineImageStore {

	private static final Map<String, Integer> resourceIdMap = new HashMap<>();
	static {
		resourceIdMap.put("Online30.png", R.drawable.wifi);
	}

	public static ACImage getImage(Context _context, String _imageName) {
		Integer resId = resourceIdMap.get(_imageName);
		if (resId == null) {
			return null;
		}
		Drawable img = AppCompatResources.getDrawable(_context, resId);
		return new ACImage.DrawableImage(img);
	}
}// End OfflineImageStore.class
