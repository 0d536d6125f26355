package se.alvobex.activity.dailycurve;

import android.util.Log;

import java.util.Arrays;
import java.util.Locale;

import se.alvobex.activity.machineview.actuator.LinearFunction;
import se.alvobex.models.Actuator;
import se.alvobex.util.Utils;

/** Representation of the daily curve string. */
public class DailyCurveData {

    private static final String TAG = Utils.TAG(DailyCurveData.class);

    /**
     * Values are stored as integers in thousandths, so 1.2345 becomes 1235. Equality checks and
     * run grouping work on these rounded integers.
     */
    private static final double ACCURACY = 1000d;
    public final static int DATA_LENGTH = 96; // 24h * 60 min / 15 min

    /**
     * Ranges are in slot indices from 0 to 96 and are half-open.
     */
    @FunctionalInterface
    public interface SectionConsumer {
        /** Processes a section of the data beginning at {@code fromInclusive} (including this index),
         * and ending at {@code toExclusive} (not including this index)
         */
        void consumeSection(int fromInclusive, int toExclusive, double value);
    }

    private final int[] data;

    public DailyCurveData() {
        data = new int[DATA_LENGTH];
    }

    public DailyCurveData(double defaultValue) {
        this();
        Arrays.fill(data, toInternal(defaultValue));
    }

    public DailyCurveData(String val, Actuator actuator) {
        this();
        setData(val, actuator);
    }

    public DailyCurveData(DailyCurveData other) {
        data = Arrays.copyOf(other.data, other.data.length);
    }

    /** Configures this object using the given string. */
    public void setData(String val, Actuator actuator) {
        Log.i(TAG, "Daily data: " + val);
        double[] data;
        // A string of exactly 96 characters with no ';' is treated as the old
        // one-character-per-slot format. Any new-format string that happens to have that shape
        // would be misread.
        if (val.length() == DATA_LENGTH && val.indexOf(';') == -1) {
            Log.i(TAG, "Is old format");
            // Old encoding format.
            data = decodeOldFormat(val, actuator);
            setData(toInternal(data));
        } else {
            // New format
            setData(toInternal(decodeString(val)));
        }
    }

    /** Configures this object using data from the given object. */
    public void setData(DailyCurveData other) {
        setData(other.data);
    }

    public void setData(double[] values) {
        setData(toInternal(values));
    }

    /**
     * Copies exactly DATA_LENGTH values, so shorter input throws an exception and longer input is
     * cut off.
     */
    private void setData(int[] values) {
        System.arraycopy(values, 0, data, 0, DATA_LENGTH);
    }

    public boolean isConstant() {
        int val = data[0];
        for (int i = 1; i < data.length; ++i) {
            if (data[i] != val) return false;
        }
        return true;
    }

    /** Returns the singular data value if the data is constant, and otherwise the first value. */
    public double getConstantValue() {
        return data[0] / ACCURACY;
    }

    /** Returns a copy of the daily data. */
    public double[] getValues() {
        return toExternal(data);
    }

    /**
     * Updates the values between the given indices, and with the given value.
     * @param fromInclusive index to start (include this).
     * @param toExclusive index to end (do not include this).
     * @param value the new value.
     */
    public void updateValues(int fromInclusive, int toExclusive, double value) {
        // Normalize values
        if (fromInclusive == toExclusive) {
            // Full width
            fromInclusive = 0;
            toExclusive = DATA_LENGTH;
        } else if (toExclusive < fromInclusive) {
            // Wraps around the end of the data.
            toExclusive += DATA_LENGTH;
        }
        for (int i = fromInclusive; i < toExclusive; ++i) {
            data[i % DATA_LENGTH] = toInternal(value);
        }
    }

    /**
     * Reports each maximal run of equal values in order. The whole array is covered with no gaps,
     * so a constant curve produces a single section from 0 to 96.
     */
    public void forEachSection(final SectionConsumer consumer) {
        int currentSectionBegin = 0;
        int currentSectionEnd = 1;
        int currentVal = data[0];
        for (int i = 1; i < DATA_LENGTH; i++) {
            int val = data[i];
            if (currentVal == val) {
                currentSectionEnd = i + 1;
            } else {
                consumer.consumeSection(currentSectionBegin, currentSectionEnd, toExternal(currentVal));
                currentSectionBegin = i;
                currentSectionEnd = i + 1;
                currentVal = val;
            }
        }
        consumer.consumeSection(currentSectionBegin, currentSectionEnd, toExternal(currentVal));
    }

    public double valueAtIndex(int i) {
        return toExternal(data[i]);
    }

    @Override
    public String toString() {
        return encodeString(getValues());
    }

    public String getSValue() {
        return toString();
    }

    /** Converts from double to internal integer representation */
    private static int[] toInternal(double[] num) {
        int[] toReturn = new int[num.length];
        for (int i = 0; i < num.length; i++) {
            toReturn[i] = toInternal(num[i]);
        }
        return toReturn;
    }

    /** Converts from internal integer representation to double */
    private static double[] toExternal(int[] num) {
        double[] toReturn = new double[num.length];
        for (int i = 0; i < num.length; i++) {
            toReturn[i] = toExternal(num[i]);
        }
        return toReturn;
    }

    /** Converts from double to internal integer representation */
    private static int toInternal(double num) {
        return (int) Math.round(num * ACCURACY);
    }

    /** Converts from internal integer representation to double */
    private static double toExternal(int num) {
        return num / ACCURACY;
    }

    /** Returns an array with 96 values, based on the given string. */
    public static double[] decodeString(String val) {
        double[] data = new double[DATA_LENGTH];
        int l = 0;
        for (String part : val.split(";")) {
            double value;
            int len;
            // Remove multiplication part
            int xi = part.indexOf('x');
            // A leading "Nx" repeats the value N times; "4x1.5" fills four slots with 1.5. An 'x'
            // at position 0 is not treated as a count.
            if (xi > 0) {
                len = Integer.parseInt(part.substring(0, xi));
                part = part.substring(xi + 1);
            } else {
                len = 1;
            }
            try {
                value = Double.parseDouble(part);
            } catch (NumberFormatException e) {
                // A value that cannot be parsed becomes 0. A bad count still throws, and counts
                // that add up to more than 96 overflow the array.
                value = 0.0;
            }
            for (int i = 0; i < len; i++) {
                data[l++] = value;
            }
        }
        // If the input wrote fewer than DATA_LENGTH values, repeat the last value.
        for (int i = Math.max(l, 1); i < data.length; i++) {
            data[i] = data[i -1];
        }
        return data;
    }

    public static double[] decodeOldFormat(String val, Actuator actuator) {
        // Old format: each character's level is mapped through a linear function built from the
        // actuator's step and minimum value, with missing ones taken as 0.
        LinearFunction f = new LinearFunction(Utils.orElse(actuator.getStep().getValue(), 0d),
                Utils.orElse(actuator.getMinVal().getValue(), 0d).doubleValue());

        char[] chars = val.toCharArray();
        if (chars.length != DailyCurveData.DATA_LENGTH) {
            throw new IllegalArgumentException("Invalid input length: " + chars.length);
        }
        double[] toReturn = new double[DailyCurveData.DATA_LENGTH];
        for (int i = 0; i < DailyCurveData.DATA_LENGTH; i++) {
            int intVal = decodeLevel(chars[i]);
            toReturn[i] = f.y(intVal);
        }
        return toReturn;
    }

    public static String encodeString(double[] data) {
        StringBuilder sb = new StringBuilder();
        // Runs are compared after rounding to thousandths, the same way toInternal does, so the
        // encoding matches the stored values. Example: ten slots at 2 followed by 86 at 3 give
        // "10x2.000;86x3.000". An empty array throws.
        int val = (int) Math.round(data[0] * ACCURACY);
        int len = 1;
        for (int i = 1; i < data.length; ++i) {
            int currVal = (int) Math.round(data[i] * ACCURACY);
            if (currVal == val) {
                ++len;
            } else {
                if (sb.length() > 0) sb.append(";");
                if (len != 1) {
                    sb.append(len);
                    sb.append('x');
                }
                // Locale.US guarantees a '.' decimal separator, which decodeString's parseDouble
                // needs.
                sb.append(String.format(Locale.US, "%.3f", val / ACCURACY));
                val = currVal;
                len = 1;
            }
        }
        if (sb.length() > 0) sb.append(";");
        sb.append(String.format(Locale.US, "%.3f", val / ACCURACY));
        return sb.toString();
    }

    public static String toString(byte[] data) {
        StringBuilder sb = new StringBuilder(data.length);
        for (byte x : data) {
            sb.append(encodeLevel(x));
        }
        // Case is kept as is, since lowercase letters stand for levels from 36 up and decode back
        // to those same levels.
        return sb.toString();
    }

    /**
     * The alphabet is 0-9, then A-Z, then a-z, covering levels 0 to 61. Characters outside or
     * between those ranges clamp to the nearest boundary value.
     */
    public static int decodeLevel(char ch) {
        if (ch < '0') return 0;
        if (ch <= '9') return ch -48;
        if (ch < 'A') return 10;
        if (ch <= 'Z') return ch - 55;
        if (ch < 'a') return 36;
        if (ch <= 'z') return ch - 61;
        return 62;
    }

    /**
     * Negative values clamp to '0' and values of 62 or more clamp to 'z'.
     */
    public static char encodeLevel(int val) {
        if (val < 0) {
            return '0';
        } else if (val < 10) {
            return (char) ('0' + val);
        } else if (val - 10 < 26) {
            return (char) ('A' + val - 10);
        } else if (val - 36 < 26){
            return (char) ('a' + val - 36);
        } else {
            return 'z';
        }
    }
}
