/*
 * Keeps a user's login, password and display name in observable holders. One constructor builds it
 * from a login response plus the credentials typed in, the other from a UserType. In both, the
 * display name comes from the username field, and only the login-response path fills login and
 * password.
 */
package se.alvobex.models;

import androidx.lifecycle.MutableLiveData;

import wse.generated.definitions.LoginSchema;
import wse.generated.definitions.commonSchema;

public class User {

    private final MutableLiveData<String> login;
    private final MutableLiveData<String> password;
    private final MutableLiveData<String> realName;

    public User(final LoginSchema.LoginResponseType user, final String login, final String password) {
        this.login = new MutableLiveData<>();
        this.password = new MutableLiveData<>();
        this.realName = new MutableLiveData<>();
        update(user, login, password, false);
    }

    public User(final commonSchema.UserType user) {
        this.login = new MutableLiveData<>();
        this.password = new MutableLiveData<>();
        this.realName = new MutableLiveData<>();
        update(user, false);
    }

    public MutableLiveData<String> getLogin() {
        return login;
    }

    public MutableLiveData<String> getPassword() {
        return password;
    }

    public MutableLiveData<String> getRealName() {
        return realName;
    }

    /**
     * userType must not be null, unlike the login-response overload, which returns early on null.
     */
    public void update(final commonSchema.UserType userType, final boolean ignoreNulls) {
        Mirror.set(realName, userType.username, ignoreNulls);
    }

    public void update(final LoginSchema.LoginResponseType response, final boolean ignoreNulls) {
        if(response == null) return;
        Mirror.set(realName, response.username, ignoreNulls);
    }

    /**
     * A null response skips the name, but login and password are still set.
     */
    public void update(final LoginSchema.LoginResponseType response, final String login, final String password, final boolean ignoreNulls) {
        update(response, ignoreNulls);

        Mirror.set(this.login, login, ignoreNulls);
        Mirror.set(this.password, password, ignoreNulls);
    }
}
