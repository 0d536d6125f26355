/*
 * Logs in, waits until unit 101 is cached, opens three screens on top of the unit list and checks
 * that goBack pops either to the unit's view or to the list root, judged by the fragment shown and
 * the back stack depth.
 */
package se.alvobex.activity;

import static org.junit.Assert.assertEquals;
import static se.alvobex.jobs.AppDriver.await;
import static se.alvobex.jobs.AppDriver.loginAs;
import static se.alvobex.jobs.AppDriver.screen;

import androidx.fragment.app.FragmentManager;

import org.junit.Test;
import org.junit.runner.RunWith;

import se.alvobex.AppTestRunner;
import se.alvobex.api.DB;

@RunWith(AppTestRunner.class)
public class NavigateMachinesActivityTest {
    @Test
    public void goBackPopsToTheUnitOrToTheListRoot() throws Exception {
        NavigateMachinesActivity nma = loginAs("anna", "anna123");
        await("unit 101 cached", () -> DB.getMachine(101));
        FragmentManager fm = nma.getSupportFragmentManager();

        nma.enterMachine(null, 101);
        nma.manageGuests(101);
        nma.transferOwnership(101);
        screen(nma, TransferOwnershipFragment.class);
        // One entry each for the machine view, guest management and transfer screens.
        assertEquals(3, fm.getBackStackEntryCount());

        nma.goBack(NavigateMachinesActivity.FRAGMENT_MACHINE_VIEW);
        screen(nma, MachineViewFragment.class);
        assertEquals(1, fm.getBackStackEntryCount());

        nma.viewAlarms(101);
        // Alarms add one entry; going back to the list then pops all of them.
        nma.goBack(NavigateMachinesActivity.FRAGMENT_LIST_MACHINES);
        screen(nma, ListMachinesFragment.class);
        assertEquals(0, fm.getBackStackEntryCount());
    }
}
