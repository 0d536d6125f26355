/*
 * Holds the login state in static fields: the session id, a guest flag and the user. get throws
 * IllegalStateException until set is called with a non-null id, while invalidate clears all three.
 * isDemo reports whether the current user's login value is "demo".
 */
package se.alvobex.api;

import se.alvobex.models.User;

public final class Session {
    private Session() { }

    private static String sessionID = null;
    private static boolean guest = false;
    private static User user = null;

    /**
     * Check if the logged in account is of type guest
     */
    public static boolean isGuest() { return guest; }

    public static User getUser() { return user; }

    public static void set(String sessionID) {
        Session.sessionID = sessionID;
    }
    public static String get() {
        if (!isSet())
            throw new IllegalStateException("Session ID has not been set!");
        return sessionID;
    }
    public static boolean isSet() { return sessionID != null; }

    public static void invalidate() {
        sessionID = null;
        guest = false;
        user = null;
    }

    public static void setGuest(boolean guest) {
        Session.guest = guest;
    }

    public static void setUser(User user) {
        Session.user = user;
    }

    public static boolean isDemo() {
        User user = Session.user;
        if (user == null)
            return false;
        return "demo".equals(user.getLogin().getValue());
    }
}
