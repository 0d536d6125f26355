/*
 * Describes form fields as ordered lists of Validation rules and checks an EditText's text against
 * them. Each public constant is a preset for one field. validate chains the rules as promises,
 * while validateSync runs them in a loop. Both stop at the first failing rule and put that rule's
 * message on the field as an error on the UI thread. equals is a separate static check that two
 * fields hold the same text.
 */
package se.alvobex.validator;

import android.app.Activity;
import android.widget.EditText;

import java.util.Objects;

import se.alvobex.util.Utils;

import wse.utils.promise.Promise;
import wse.utils.promise.Rejection;
import wse.utils.promise.Then;

public class Input {
  protected static final String TAG = Utils.TAG(Input.class);

  public static final Input LOGIN_USER = new Input(
    Validation.IS_REQUIRED
  );

  public static final Input LOGIN_PASSWORD = new Input(
    Validation.IS_REQUIRED
  );

  public static final Input CREATEACC_USER = new Input(
    Validation.IS_REQUIRED
  );

  public static final Input CREATEACC_NAME = new Input(
    Validation.IS_REQUIRED
  );

  public static final Input CREATEACC_PASSWORD = new Input(
    Validation.IS_REQUIRED,
    Validation.STRONG_PASSWORD
  );

  public static final Input SETUP_DESCRIPTION = new Input(
    Validation.IS_REQUIRED
  );

  public static final Input SETUP_LOCATION = new Input(
    Validation.IS_REQUIRED
  );

  public static final Input CONNECT_SSID = new Input(
    Validation.IS_REQUIRED
  );

  public static final Input ZIP_CODE = new Input(
    Validation.ZIP_CODE
  );

  /**
   * Aliases the same instance as SETUP_DESCRIPTION, so both fields share one rule list.
   */
  public static final Input MACHINE_DESCRIPTION = Input.SETUP_DESCRIPTION;

  final Validation[] validation;

  public Input(Validation... validation) {
    this.validation = validation;
  }

  /**
   * The text is read once, up front, so every rule sees the same value. Each rule adds a then step
   * that throws a Rejection carrying its string resource id. The first throw skips the remaining
   * steps and reaches the error handler.
   */
  public Promise validate(final EditText edit) {
    final String value = edit.getText().toString();
    final Activity activity = Utils.getActivity(edit.getContext());
    Promise promise = Promise.resolve(null);
    for (final Validation v : validation) {
      promise = promise.then(new Then() {
        @Override
        public Object onResolve(Object arg) throws Throwable {
          if (!v.isValid(value))
            throw new Rejection(v.invalid_text);
          return null;
        }
      });
    }
    return promise
      .error(new wse.utils.promise.Error() {
        @Override
        public Object onReject(final Object reason) throws Throwable {
          // With no Activity behind the view, no error is shown, but the rejection still
          // propagates.
          if (activity != null) {
            activity.runOnUiThread(new Runnable() {
              @Override
              public void run() {
                // reason is cast to int because the rule steps reject with the Validation's string
                // resource id.
                edit.setError(activity.getString((int) reason));
              }
            });
          }
          // Rethrown so that callers of validate still see a rejection after the error is
          // displayed.
          throw new Rejection(reason);
        }
      });
  }

  public boolean validateSync(EditText editText) {
    String value = editText.getText().toString();
    final Activity activity = Utils.getActivity(editText.getContext());
    // -1 marks that no rule has failed yet. Otherwise the variable holds the first failing rule's
    // message id.
    int invalid_text = -1;

    for (Validation v : validation)
      if (!v.isValid(value)) {
        invalid_text = v.invalid_text;
        break;
      }

    if (invalid_text == -1)
      return true;

    final int invalid_text_FIN = invalid_text;
    Utils.runOnUiThread(() -> {
      editText.setError(activity.getString(invalid_text_FIN));
    });

    return false;
  }

  public static Promise equals(int errorText, EditText editText1, EditText editText2) {
    String value1 = editText1.getText().toString();
    String value2 = editText2.getText().toString();

    Activity activity = Utils.getActivity(editText1.getContext());
    if (Objects.equals(value1, value2))
      return Promise.resolve(null);
    // Only the first field gets the error. The promise is rejected with the message's resource id,
    // the same value the validate rules use.
    editText1.setError(activity.getString(errorText));
    return Promise.reject(errorText);
  }
}
