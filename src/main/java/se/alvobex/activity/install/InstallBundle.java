/*
 * Compares a machine's installed primary and secondary versions with the versions
 * DownloadsFragment reports as available, and tells whether either can be updated.
 */
package se.alvobex.activity.install;

import android.content.Context;

import se.alvobex.activity.DownloadsFragment;
import se.alvobex.models.Machine;

public class InstallBundle {

    public final int machineId;
    public final String oldPrim;
    public final String newPrim;
    public final String oldSec;
    public final String newSec;

    public InstallBundle(Context context, Machine machine) {
        this.machineId = machine.getMachineId();
        this.oldPrim = machine.getPrimVersion().getValue();
        this.newPrim = DownloadsFragment.getVersion(context, "ALVOBEX");
        this.oldSec  =  machine.getSecVersion().getValue();
        this.newSec  = DownloadsFragment.getVersion(context, machine.getMachineType());
    }

    public boolean canUpdate() {
        return canUpdatePrim() || canUpdateSec();
    }

    public boolean canUpdatePrim() {
        // Versions are compared as strings, character by character, not numerically; a null on
        // either side means no update.
        return oldPrim != null && newPrim != null && newPrim.compareTo(oldPrim) > 0;
    }

    public boolean canUpdateSec() {
        return oldSec != null && newSec != null && newSec.compareTo(oldSec) > 0;
    }
}
