/*
 * Process-wide image cache: names found among the bundled resources are stored at once, and other
 * names are downloaded and copied into the cache when the online LiveData emits.
 */
package se.alvobex.image;

import android.content.Context;

import androidx.lifecycle.LiveData;

import se.alvobex.util.live.LiveDataMap;

public class ImageStore {

	private static final LiveDataMap<String, ACImage>	images = new LiveDataMap<>();

	public static LiveData<ACImage> getImage(Context _context, String _imageName) {
		if (images.containsKey(_imageName)) {
			return images.get(_imageName);
		}

		ACImage img = OfflineImageStore.getImage(_context, _imageName);
		if (img != null) {
			return images.set(_imageName, img);
		} else {
			// observeForever keeps this bridge for the process lifetime and also copies null
			// results from failed downloads.
			OnlineImageStore.getImage(_imageName).observeForever(i -> {
				images.set(_imageName, i);
			});
		}

		return images.get(_imageName);
	}
}// End ImageStore.class
