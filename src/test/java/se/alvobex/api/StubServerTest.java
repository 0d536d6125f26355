package se.alvobex.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import se.alvobex.R;
import se.alvobex.models.Device;
import se.alvobex.util.AC;
import stubserver.StubServer;
import wse.generated.definitions.ListMachinesSchema.ListMachinesResponseType;
import wse.utils.ssl.SSLAuth;
import wse.utils.ssl.SSLManager;

/** The app's API calls against the stub server: its answers follow the rules of the service. */
@RunWith(RobolectricTestRunner.class)
public class StubServerTest {
	private Context context;

	@Before
	public void setUp() throws Exception {
		StubServer.start();
		context = RuntimeEnvironment.getApplication();
		// The root certificate from the app's raw resources is bound as the default, so API calls
		// trust the stub server.
		API.auth = SSLAuth.fromCertificate("root", context.getResources().openRawResource(R.raw.root)).make("".toCharArray());
		SSLManager.bindDefault(API.auth);
		// cached models of earlier tests may hold LiveData posts that Robolectric's looper reset dropped
		DB.reset();
	}

	@Test
	public void loginRefusedThenAcceptedAndTheSessionCounts() {
		assertEquals(AC.STATUS.RS_BAD_LOGIN, API.loginSync("anna", "wrong").status.intValue());
		// A made-up session id is refused with the same status as a bad login.
		Session.set("NoSuchSession0123456789abcdef");
		assertEquals(AC.STATUS.RS_BAD_LOGIN, API.listMachinesSync().status.intValue());

		// Status 0 is success, here and for the writes below.
		assertEquals(0, API.loginSync("anna", "anna123").status.intValue());
		ListMachinesResponseType list = API.listMachinesSync();
		// own units first, then erik's unit shared with anna
		assertEquals(true, list.machinegroups.get(0).myself);
		// anna's own group comes first, starting with unit 101.
		assertEquals(101, list.machinegroups.get(0).machines.get(0).machineId.intValue());
		assertEquals("Erik Lund", list.machinegroups.get(1).owner.username);
		assertEquals("G", list.machinegroups.get(1).machines.get(0).access);
	}

	@Test
	public void aWriteIsPushedOverTheWebSocketUnlessRefused() throws Exception {
		API.loginSync("anna", "anna123"); // also opens the app's WebSocket
		// The machine list has to be loaded before a unit's devices; device 11 of unit 101 is the
		// setpoint written below.
		DB.loadMachineListSync();
		DB.loadDevice(context, 101);
		Device setpoint = DB.getDevice(101, 11);
		assertNotNull(setpoint);

		assertEquals(AC.STATUS.RS_NOTALLOWED, API.writeDeviceSync(102, 2, 0.0).status.intValue()); // guest without write access
		assertEquals(AC.STATUS.RS_MACHINE_BUSY, API.writeDeviceSync(103, 2, 12.0).status.intValue()); // offline
		assertEquals(AC.STATUS.RS_BAD_INPUT, API.writeDeviceSync(101, 11, 99.0).status.intValue()); // out of range

		// the app changes its own copy only through the push; write until the socket is subscribed
		double value = 23.5;
		// Stops on a match or after 30 s. Comparing with Double.valueOf(value).equals keeps a null
		// value from throwing. Writes are repeated because a write made before the socket is
		// subscribed is never pushed back.
		for (long end = System.currentTimeMillis() + 30000; System.currentTimeMillis() < end && !Double.valueOf(value).equals(setpoint.getActuator().getDvalue().getValue()); ) {
			assertEquals(0, API.writeDeviceSync(101, 11, value).status.intValue());
			Thread.sleep(250);
			// Runs posted main-thread work so the pushed value reaches the cached device.
			shadowOf(Looper.getMainLooper()).idle();
		}
		// A delta of 0 is enough: the same double is sent and read back.
		assertEquals(value, setpoint.getActuator().getDvalue().getValue(), 0.0);
	}

	@Test
	public void aShareIsRefusedForUnknownSelfAndExistingGuests() {
		API.loginSync("anna", "anna123");
		assertEquals(AC.STATUS.RS_USER_DONT_EXIST, API.shareUnitTo(101, "nobody", false).status.intValue());
		assertEquals(AC.STATUS.RS_SHARE_SELF, API.shareUnitTo(101, "anna", false).status.intValue());
		assertEquals(AC.STATUS.RS_ALREADY_GUEST, API.shareUnitTo(101, "erik", false).status.intValue());
		assertEquals(AC.STATUS.RS_NOTALLOWED, API.shareUnitTo(102, "karin", false).status.intValue()); // not the owner
	}
}
