/*
 * Base for a single-value dialog: a subclass supplies the content view and the current value, and
 * this class builds an AlertDialog with up to three buttons once, on the first create() or show().
 * Button clicks reach onClick after the dialog is shown. OK then runs the value through updateSync
 * on a background thread and calls ok() on the UI thread only if no stage marked the event failed.
 * isShowing records whether this class considers the dialog open, so a dismissal that does not
 * come from the buttons becomes cancel().
 */
package se.alvobex.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import androidx.lifecycle.LiveData;

import se.alvobex.util.Utils;
import se.alvobex.util.live.Live;

@SuppressWarnings("unused")
public abstract class ValueDialog<T> implements View.OnClickListener, DialogInterface.OnShowListener {

	/**
	 * String resource ids for the positive, negative and neutral buttons; a null id leaves that
	 * button out.
	 */
	private final Integer	okId;
	private final Integer	noId;
	private final Integer	neId;

	private AlertDialog		dialog;
	private boolean			isShowing;

	private final String			title;
	private final Context			context;
	private final DialogListener<T>	listener;

	protected final String	TAG	= Utils.TAG(getClass());

	public ValueDialog(Context _context, DialogListener<T> _listener, String _title, Integer _okTextId, Integer _cancelTextId, Integer _neutralTextId) {
		this.context = _context;
		this.listener = _listener;
		this.title = _title;
		this.okId = _okTextId;
		this.noId = _cancelTextId;
		this.neId = _neutralTextId;
	}

	public Context getContext() {
		return context;
	}

	public String getTitle() {
		return title;
	}

	public void create() {
		// Builds at most once; later calls keep the existing dialog and view.
		if(dialog != null) {
			return;
		}
		AlertDialog.Builder b = new AlertDialog.Builder(context);
		LayoutInflater inflater = LayoutInflater.from(context);

		b.setCustomTitle(null);

		View view = inflate(inflater);
		if (view != null) {
			b.setView(view);
		}

		if (okId != null) {
			// A null listener here lets onShow attach this class as the click handler, so a click
			// does not dismiss the dialog by itself and a failed OK can keep it open.
			b.setPositiveButton(okId, null);
		}
		if (noId != null) {
			b.setNegativeButton(noId, null);
		}
		if (neId != null) {
			b.setNeutralButton(neId, (dialog, which) -> {
				Log.i("ValueDialog", "Herro");
			});
		}

		dialog = b.create();
		dialog.setOnDismissListener(l -> {
			// A dismissal while still flagged as showing, e.g. from close(), is treated as cancel;
			// ok() and cancel() go through hide(), which clears the flag first.
			if (isShowing) {
				cancel();
			}
			isShowing = false;
		});
		dialog.setOnShowListener(this);
	}

	@Override
	public void onClick(View _v) {
		if (_v == dialog.getButton(Dialog.BUTTON_POSITIVE)) {
			// The OK work runs off the UI thread, and ok() comes back to the UI thread only on
			// success.
			Utils.runAsync(() -> _onOkAsync());
		} else if (_v == dialog.getButton(Dialog.BUTTON_NEGATIVE)) {
			cancel();
		} else if(_v == dialog.getButton(Dialog.BUTTON_NEUTRAL)) {
			special();
		}
	}

	private void _onOkAsync() {
		UpdateEvent<T> event = new UpdateEvent<>(this);
		event.setNewValue(getValue());

		updateSync(event);
		if (event.didFail()) {
			return;
		}

		Utils.runOnUiThread(() -> {
			ok();
		});
	}

	/**
	 * Subclasses override this to add checks before calling super; once any stage marks the event
	 * failed, the listener is not called.
	 */
	public void updateSync(UpdateEvent<T> _e) {
		if (_e.didFail()) {
			return;
		}
		if (listener != null) {
			listener.updateSync(_e);
		}
	}

	@Override
	public final void onShow(DialogInterface _dialog) {
		// Buttons exist only after the dialog is shown, so the listeners are attached here;
		// getButton returns null for a button that was not configured.
		setClickListener(Dialog.BUTTON_POSITIVE);
		setClickListener(Dialog.BUTTON_NEGATIVE);
		setClickListener(Dialog.BUTTON_NEUTRAL);
	}

	private void setClickListener(int _which) {
		Button b = dialog.getButton(_which);
		if (b != null)
			b.setOnClickListener(this);
	}

	public abstract T getValue();

	public abstract View inflate(LayoutInflater _inflater);

	public ValueDialog<T> show() {
		create();
		dialog.show();
		isShowing = true;
		return this;
	}

	public void hide() {
		Utils.runOnUiThread(() -> {
			dialog.hide();
		});
		// Cleared at once, even though the hide itself is posted to the UI thread.
		isShowing = false;
	}

	public void close() {
		if(dialog!=null) {
			dialog.cancel();
		}
	}

	public void special() {
		hide();
		if(listener != null) {
			listener.special();
		}
	}

	public void ok() {
		hide();
	}

	public void cancel() {
		hide();
	}

	public <V>Live<V> live(LiveData<V> _liveData){
		return Live.of(getContext(), _liveData);
	}

	/**
	 * Carries the proposed value and a failure flag through the updateSync chain for one OK click.
	 */
	public static class UpdateEvent<T> {

		private boolean			didFail;
		private T				newValue;
		private final ValueDialog<T>	dialog;

		public ValueDialog<T> getDialog() {
			return dialog;
		}

		public void setDidFail(boolean _didFail) {
			this.didFail = _didFail;
		}

		public T getNewValue() {
			return newValue;
		}

		public void setNewValue(T _newValue) {
			this.newValue = _newValue;
		}

		public UpdateEvent(ValueDialog<T> _d) {
			this.dialog = _d;
		}

		public boolean didFail() {
			return didFail;
		}
	}
}// End ValueDialog.class
