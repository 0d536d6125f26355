/*
 * Groups the app's shared constants into nested holders: intent extra keys, a primary key, a file
 * name, sensor and actuator type codes, push data keys, bit flags and server status codes.
 * STATUS.TEXT turns a status code into a string resource id by looking up a resource field named
 * after the code.
 */
package se.alvobex.util;

import se.alvobex.R;

public final class AC {

    public static final class EXTRA {
        public static final String LOGIN_STATE = "LOGIN_STATE";
        public static final String MACHINE_ID = "MACHINE_ID";
        public static final String MACHINE_TYPE = "MACHINE_TYPE";
        public static final String DEVICE_ID = "DEVICE_ID";
        public static final String GROUP_TYPE = "GROUP_TYPE";
        public static final String NOTIF_DATA = "NOTIF_DATA";
        public static final String QR_DATA = "QR_DATA";
        public static final String UPDATE_AVAILABLE = "UPDATE_AVAILABLE";
        public static final String DEVICE_ID_LIST = "DEVICE_ID_LIST";
        public static final String DAILY_CURVE_DATA_11 = "DAILY_CURVE_DATA_11";
        public static final String DAILY_CURVE_DATA_2 = "DAILY_CURVE_DATA_2";
    }

    public static final class VERSION {
        public static final String PRIMARY_KEY = "ALVOBEX";
    }

    public static final class FILE {
        public static final String LOGIN = "LOGIN";
    }

    /**
     * Type codes run 0 to 6 in both Sensor and Actuator, and the same number means different
     * things in each, so a code must be read against its own holder.
     */
    public static final class Sensor {

        public static final int NUM_0 = 0;
        public static final int NUM_1 = 1;
        public static final int NUM_2 = 2;
        public static final int NUM_3 = 3;
        public static final int NUM_4 = 4;
        public static final int NAMED = 5;
        public static final int STRING = 6;

    }

    public static final class Actuator {

        public static final int SWITCH = 0;
        public static final int DRAWBAR = 1;
        public static final int DAILYCURVE = 2;
        public static final int UNITONOFF = 3;
        public static final int STARTACTIVITY = 4;
        public static final int NAMOPTS = 5;
        public static final int SWITCH_RESET = 6;
    }

    /**
     * Keys of the push data map; ACMessagingService reads the machine id, notification number,
     * text and login with them.
     */
    public static final class Notification {

        public static final String KEY_NOTIF_ID = "lopnr";
        public static final String KEY_TEXT = "rubrik";
        public static final String KEY_LOGIN = "login";
        public static final String KEY_MACHINE_ID = "machid";
        public static final String KEY_DEVICE_ID = "deviceId";
        public static final String KEY_CODE = "kod";

    }

    /**
     * Each mask is a single bit, so masks combine with OR and are tested with AND. The A_ and S_
     * sets reuse the same bits, such as 0x01 for both A_PRIV and S_EDITABLE_DEVPOS, so a mask is
     * only meaningful against the flags word of its own kind; Sensor.getFlag uses the S_ masks.
     */
    public static final class FLAG {

        public static final int A_PRIV = 0x00000001;
        public static final int A_MINOFF = 0x00000002;
        public static final int A_TPS = 0x00000004;

        public static final int S_EDITABLE_DEVPOS = 0x00000001;
        public static final int S_ALARMABLE_LIMITS = 0x00000002; // If Alarmable Maxval / Minval
        public static final int S_ALARMABLE_ON = 0x00000004;
        public static final int S_ALARMABLE_OFF = 0x00000008;
        public static final int S_NO_HISTORY = 0x00000010;
        public static final int S_PRIV = 0x00000020;
    }

    /**
     * Codes are not contiguous; a code without a matching string resource falls back to the
     * unknown-error text.
     */
    public static final class STATUS {

        public static final int RS_BAD_LOGIN = 1;
        public static final int RS_BAD_INPUT = 4;
        public static final int RS_NOTALLOWED = 6;
        public static final int RS_USER_ALREADY_EXISTS = 8;
        public static final int RS_USER_DONT_EXIST = 9;
        public static final int RS_MACHINE_BUSY = 10;
        public static final int RS_MACHINE_FREE = 12;
        public static final int RS_QRCODE_EXPIRED = 13;
        public static final int RS_QRCODE_FORMAT_ERROR = 14;
        public static final int RS_NONEXISTING_MACHINE = 15;
        public static final int RS_ALREADY_OWNER = 16;
        public static final int RS_ALREADY_GUEST = 17;
        public static final int RS_SHARE_SELF = 20;


        /**
         * Gets the status codes description resource for given status code
         * @param code to get description for
         * @return string resource id of the status code text
         */
        public static int TEXT(final int code) {
            try {
                // Code 13 looks up R.string.LANG_APP_ERRCODE_13 by reflection and reads the static
                // field, hence the null receiver. A missing field throws and is caught below, as
                // is any other Throwable.
                return R.string.class.getField("LANG_APP_ERRCODE_" + code).getInt(null);
            } catch (Throwable t) {
                return R.string.LANG_APP_ERROR_UNKNOWN;
            }
        }

    }

}
