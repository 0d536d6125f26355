/*
 * Runs the login form and fills the fields with credentials stored in SaveState. The login button
 * validates both fields, then logs in on a background thread. On success it stores the credentials
 * through SaveState.onLogin, opens the machine navigation screen and finishes the activity; on
 * failure it marks the password field. The forget button clears the stored credentials and both
 * fields.
 */
package se.alvobex.activity.login;

import android.app.Activity;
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
import se.alvobex.util.SaveState;
import se.alvobex.util.Utils;
import se.alvobex.validator.Input;

import wse.generated.definitions.LoginSchema;
import wse.utils.promise.Promise;

public class LoginFragment extends ACFragment implements View.OnClickListener
{
    private EditText user;
    private EditText password;
    private Button login;
    private Button forget;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View view = inflater.inflate(R.layout.fragment_login, container, false);

        user = view.findViewById(R.id.login_user_edit);
        password = view.findViewById(R.id.login_password_edit);
        login = view.findViewById(R.id.login_login_button);
        forget = view.findViewById(R.id.login_forget_button);

        login.setOnClickListener(this);
        forget.setOnClickListener(this);

        // Autofill if any credentials saved in SaveState
        String dbUser       = SaveState.getUserName();
        String dbPassword   = SaveState.getPassword();
        // The return value is discarded.
        SaveState.getAutoLogin();
        user.setText(dbUser);
        password.setText(dbPassword);

        return view;
    }

    public Promise validate() {
        return Promise.all(
            Input.LOGIN_USER.validate(user),
            Input.LOGIN_PASSWORD.validate(password)
        );
    }

    @Override
    public void onClick(View clickedView)
    {
        int id = clickedView.getId();
        if (id == R.id.login_login_button) {
            validate().then(() -> {
                Log.d(TAG, "Login fields validated correctly");
                this.login(user.getText().toString(), password.getText().toString());
            }).error((error) -> {
                // Validation errors may arrive as string resource ids (Integer), which are
                // resolved to text for the log; any other error is logged as it is.
                Log.d(TAG, "Login fields did not validate correctly: " + ((error instanceof Integer) ? getString((Integer) error) : error));
                return error;
            });
        } else if (id == R.id.login_forget_button) {
            // Clears storage first, then the visible fields, so nothing saved can refill them.
            SaveState.forgetCredentials();
            user.setText(null);
            password.setText(null);
        }
    }

    private void login(String user, String password) {
        // The activity is taken on the calling thread, so the background task can finish it
        // without another lookup.
        Activity activity = requireActivity();
        runAsync(() -> {
            // requireContext throws IllegalStateException if the fragment has been detached by the
            // time the task runs.
            LoginSchema.LoginResponseType response = Utils.handleCall(() -> API.loginSync(user, password), requireContext());
            Log.i(TAG, "LoginResponse: " + response);
            // A null response is treated as bad credentials; the error is set on the password
            // field on the UI thread.
            if (response == null) {
                // Invalid credentials
                runOnUiThread(() -> this.password.setError(getString(R.string.LANG_APP_INVALID_PASSWORD)));
                Log.i(TAG, "login() runAsyng() returns");
                return;
            }
            Log.i(TAG, "onLogin()");
            // Credentials are saved only after a successful login.
            SaveState.onLogin(user, password, true);
            startActivity(new Intent(getContext(), NavigateMachinesActivity.class));
            activity.finish();
        });
    }
}
