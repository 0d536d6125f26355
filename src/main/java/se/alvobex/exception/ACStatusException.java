/*
 * Unchecked exception that carries a status code. test() throws it for any status other than 0,
 * and getMessage(Context) turns the code into localized text through AC.STATUS.TEXT.
 */
package se.alvobex.exception;

import android.content.Context;
import android.util.Log;

import se.alvobex.util.AC;
import se.alvobex.util.Utils;

public class ACStatusException extends ACException {

	private static final String	TAG		= Utils.TAG(ACStatusException.class);
	private final int			status;

	public ACStatusException(int _status) {
		this.status = _status;
	}

	@Override
	public String getMessage() {
		// Without a Context only the raw code can be shown, e.g. "Bad status (3)".
		Log.e(TAG, "getMessage() without context");
		return "Bad status (" + status + ")";
	}

	public String getMessage(Context _context) {
		return _context.getString(AC.STATUS.TEXT(status));
	}

	public static void test(int _status) {
		if (_status == 0) {
			return;
		}
		throw new ACStatusException(_status);
	}
}// End ACStatusException.class
