package se.alvobex.jobs;

import static org.junit.Assert.assertNotNull;
import static se.alvobex.jobs.AppDriver.*;

import org.junit.Test;
import org.junit.runner.RunWith;

import se.alvobex.AppTestRunner;
import se.alvobex.activity.ListMachinesFragment;
import se.alvobex.activity.NavigateMachinesActivity;

@RunWith(AppTestRunner.class)
public class StartJobTest {
    @Test
    public void autoLoginShowsTheUnitList() throws Exception {
        NavigateMachinesActivity host = loginAs("anna", "anna123");
        ListMachinesFragment list = screen(host, ListMachinesFragment.class);
        assertNotNull(await("own unit listed", () -> withText(list.getView(), "Villa Berg")));
    }
}
