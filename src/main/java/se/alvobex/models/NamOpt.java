/*
 * Mirrors one named option from a NamoptsType into observable name and integer value holders, and
 * can bind it to another device's reading. The constructor copies string and numval through
 * update, then parses the ref text into a device id and an expected value. solveRef later looks
 * that device up on the same machine and tells whether its current reading matches. Later calls to
 * update refresh name and value without touching the parsed reference.
 */
package se.alvobex.models;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import java.util.Objects;

import se.alvobex.api.DB;
import se.alvobex.util.Utils;

import wse.generated.definitions.commonSchema;

public class NamOpt {

    protected static final String TAG = Utils.TAG(NamOpt.class);

    private final MutableLiveData<String> name;
    private final MutableLiveData<Integer> value;
    private final int machineId;

    /**
     * -1 means no reference, which makes solveRef return true; a non-numeric id leaves it at -1.
     */
    private int ref_id = -1;
    private String ref_value;

    public NamOpt(final int machineId, final commonSchema.NamoptsType namopt) {
        this.machineId = machineId;
        final String namoptRef = namopt.ref;
        this.name = new MutableLiveData<>();
        this.value = new MutableLiveData<>();
        update(namopt, false);

        if (namoptRef != null && !namoptRef.isBlank()) {
            try {
                // The first two characters are dropped and the rest is split once on '='. For a
                // ref whose tail is 12=3, ref_id becomes 12 and ref_value "3"; any failure is only
                // logged.
                final String[] split = namoptRef.substring(2).split("=", 2);
                ref_id = Integer.parseInt(split[0]);
                ref_value = split[1];
                Log.i(TAG, String.format("NamOpt %s ref: %d = \"%s\"", name.getValue(), ref_id, ref_value));
            }catch (Exception ex){
                Log.e(TAG, String.format("Error on NamOpt \"%s\"", namoptRef), ex);
            }
        }
    }

    public MutableLiveData<String> getName() {
        return name;
    }

    public MutableLiveData<Integer> getValue() {
        return value;
    }

    public void update(final commonSchema.NamoptsType namopt, final boolean ignoreNulls) {
        Mirror.set(name, namopt.string, ignoreNulls);
        Mirror.set(value, namopt.numval, ignoreNulls);
    }

    public boolean solveRef(){
        if(ref_id != -1){
            final Device device = DB.getDevice(machineId, ref_id);
            if(device.isActuator()){
                final Double rvalue = device.getActuator().getDvalue().getValue();
                if(rvalue == null) return false;
                // Math.round gives a long, so a reading of 2.6 becomes "3" and matches ref_value
                // "3"; a null reading never matches.
                return Objects.equals(String.valueOf(Math.round(rvalue)), ref_value);
            }
            final Double rvalue = device.getSensor().getDValue().getValue();
            if(rvalue == null) return false;
            return Objects.equals(String.valueOf(Math.round(rvalue)), ref_value);
        }
        return true;
    }
}
