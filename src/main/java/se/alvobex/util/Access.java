/*
 * Maps one-letter access codes to access levels: "O" is Owner and "G" is Active. of returns null
 * for null or any other code, and logs "A" with a stack trace before also returning null. Only
 * Owner can share.
 */
package se.alvobex.util;

import android.util.Log;

public enum Access {
    Owner("O"),
    Active("G"),
    ;

    public final static String TAG = Utils.TAG(Access.class);
    private final String identifier;

    Access(final String identifier) {
        this.identifier = identifier;
    }

    public static Access of(String access) {
        if("A".equals(access)){
            Log.e(TAG, "of: " + access, new IllegalArgumentException(access));
        }
        if (access == null) return null;
        for (final Access someAccess : values()) {
            if (someAccess.identifier.equals(access)) return someAccess;
        }
        return null;
    }

    public String getIdentifier() {
        return identifier;
    }

    public boolean canShare(){
        return canShare(this);
    }

    public static boolean canShare(final Access access){
        return Owner == access;
    }
}
