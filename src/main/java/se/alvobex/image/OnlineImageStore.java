/*
 * Downloads named images from the server once per name and publishes each one through a shared
 * LiveDataMap, so repeated requests reuse the same entry. Requests carry the current session id as
 * a bearer token.
 */
package se.alvobex.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import java.io.BufferedInputStream;
import java.io.InputStream;
import java.util.logging.Logger;

import se.alvobex.api.API;
import se.alvobex.api.Session;
import se.alvobex.util.Utils;
import se.alvobex.util.live.LiveDataMap;

import wse.WSE;
import wse.utils.HttpHeaderWriter;
import wse.utils.Target;
import wse.utils.exception.WseException;
import wse.utils.http.HttpHeader;

public class OnlineImageStore {

	@SuppressWarnings("unused")
	private static final Logger	log				= Logger.getLogger(OnlineImageStore.class.getName());
	private static final String	TAG				= Utils.TAG(OnlineImageStore.class);
	private static final LiveDataMap<String, ACImage>	loaded	= new LiveDataMap<>();

	public static MutableLiveData<ACImage> getImage(String _imageName) {
		if (!Utils.hasText(_imageName)) {
			// A blank name gets a new LiveData that is not cached and is never set.
			return new MutableLiveData<>();
		}
		Log.i(TAG, "getImage: " + _imageName);
		if (loaded.containsKey(_imageName)) {
			return loaded.get(_imageName);
		}

		// Taken from the map before the download starts, so the caller observes the entry that
		// loaded.set later fills.
		final MutableLiveData<ACImage> liveData = loaded.get(_imageName);
		Utils.runAsync(() -> {
			ACImage bm = downloadBitmap(_imageName);
			// A failed download stores null, so observers of this name receive null rather than an
			// image.
			loaded.set(_imageName, bm);
		});

		return liveData;
	}

	private static ACImage downloadBitmap(String _imageName) {
		try {
			Target target = new Target();
			target.setTargetPath("/images/" + _imageName);
			API.updateTarget(target, false);

			InputStream in = WSE.get(target.getTargetURI(), null, new SessionHeaderWriter(Session.get())).getContent();
			Bitmap bm = BitmapFactory.decodeStream(new BufferedInputStream(in));
			return new ACImage.BitmapImage(bm);
		} catch (WseException e) {
			// Only WseException is caught, and the image then resolves to null.
			Log.e(TAG, "Failed to download " + _imageName);
		}

		return null;
	}

	public static class SessionHeaderWriter implements HttpHeaderWriter {

		private final String sessionId;

		public SessionHeaderWriter(String _sessionId) {
			this.sessionId = _sessionId;
		}

		@Override
		public void prepareHeader(HttpHeader _header) {
			_header.setAuthorizationBearer(sessionId);
		}
	}

}// End OnlineImageStore.class
