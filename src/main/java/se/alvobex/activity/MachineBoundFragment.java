/*
 * Base class for fragments tied to one machine. The id is stored in the arguments under
 * "MACHINE_ID", so it survives the framework recreating the fragment through the no-argument
 * constructor, and onCreate reads it back. requireMachine looks the machine up in DB and finishes
 * the fragment when it is missing. It runs when the fragment is created and on every resume.
 */
package se.alvobex.activity;

import android.os.Bundle;
import android.util.Log;

import androidx.annotation.Nullable;

import se.alvobex.api.DB;
import se.alvobex.models.Machine;

public class MachineBoundFragment extends ACSessionFragment {

    public int machineId;

    public MachineBoundFragment(int machineId) {
        super();
        //We should be bound to a machine
        this.machineId = machineId;
        Bundle extras = new Bundle();
        extras.putInt("MACHINE_ID", machineId);
        setArguments(extras);
    }

    public Machine getMachine() {
        return DB.getMachine(this.machineId);
    }

    public Machine requireMachine() {
        Machine machine = this.getMachine();
        if(machine == null) {
            Log.e(TAG, "Machine is not registered: " + this.machineId);
            this.fragmentFinish();
        }
        return machine;
    }

    public MachineBoundFragment() {
        super();
        Log.d(TAG, "Recreated");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = requireArguments();

        // -333 is the default returned when the key is absent, so a fragment created without
        // arguments fails here at once.
        this.machineId = extras.getInt("MACHINE_ID", -333);
        if(this.machineId == -333) {
            throw new IllegalStateException("MachineBoundFragment does not have a machine id bound");
        }

        Log.d(TAG, "Bound to machine id=" + this.machineId);
        this.requireMachine();
    }

    @Override
    public void onResume() {
        this.requireMachine();
        super.onResume();
    }
}
