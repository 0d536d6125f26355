/*
 * Runs the account creation form. The create button validates all four fields together, and only
 * if every check passes does it create the account and then log in with the same credentials, both
 * on a background thread. On success it opens the machine navigation screen and finishes the host
 * activity.
 */
package se.alvobex.activity.login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import se.alvobex.R;
import se.alvobex.activity.ACFragment;
import se.alvobex.activity.NavigateMachinesActivity;
import se.alvobex.api.API;
import se.alvobex.util.Utils;
import se.alvobex.validator.Input;

import wse.generated.definitions.CreateNewAccountSchema;
import wse.generated.definitions.LoginSchema;
import wse.utils.promise.Promise;

public class CreateFragment extends ACFragment implements View.OnClickListener {

    EditText userid;
    EditText name;
    EditText password;
    EditText password_repeat;
    Button createAcc;

    public CreateFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_create_acc, container, false);

        userid = view.findViewById(R.id.createacc_userid);
        name = view.findViewById(R.id.createacc_name);
        password = view.findViewById(R.id.createacc_password);
        password_repeat = view.findViewById(R.id.createacc_password_repeat);

        createAcc = view.findViewById(R.id.createacc_create);
        createAcc.setOnClickListener(this);

        return view;
    }

    /**
     * The combined promise fails if any field fails; the last check requires the repeated password
     * to equal the password and reports the given string resource otherwise.
     */
    private Promise validate() {
        return Promise.all(
                Input.CREATEACC_USER.validate(userid),
                Input.CREATEACC_PASSWORD.validate(password),
                Input.CREATEACC_NAME.validate(name),
                Input.equals(
                        R.string.LANG_APP_INVALID_PASSWORD_REPEAT,
                        password_repeat,
                        password));
    }

    @Override
    public void onClick(View clickedView) {
        int id = clickedView.getId();
        if (id == R.id.createacc_create) {
            // The field text is read again here, after validation has passed.
            validate().then(() -> {
                Log.d(TAG, "CreateAcc fields validated correctly");
                this.create(userid.getText().toString(), password.getText().toString(), name.getText().toString());
            }).error((error) -> {
                Log.d(TAG, "CreateAcc fields did not validate correctly");
                // Returning the error passes it on down the promise chain.
                return error;
            });
        }
    }

    public void create(String userid, String password, String name) {
        // The API calls are synchronous, so they run off the UI thread.
        Utils.runAsync(() -> {
            Context context = getContext();

            // Create account on server
            CreateNewAccountSchema.CreateNewAccountResponseType createAccResponse =
                    Utils.handleCall(() -> API.createAccountSync(userid, password, name), context);

            // A null response ends the flow before any login attempt.
            if (createAccResponse == null) {
                return;
            }

            // If ok, try logging in
            LoginSchema.LoginResponseType loginResponse =
                    Utils.handleCall(() -> API.loginSync(userid, password), context);

            // A failed login after a successful creation stops here, so the user stays on this
            // screen.
            if (loginResponse == null) {
                return;
            }

            // Starting an activity must happen on the UI thread; the null check covers a fragment
            // that was detached while the calls ran.
            Utils.runOnUiThread(() -> {
                // Remove login fragment
                Activity activity = getActivity();
                if (activity != null) {
                    activity.startActivity(new Intent(activity, NavigateMachinesActivity.class));
                    activity.finish();
                }
            });
        });
    }
}
