/*
 * Wraps each backend operation as a static method that builds a generated request object, usually
 * stamped with the current session id, and runs it through callSync, or through call to get a
 * Promise. callSync creates the operation class reflectively and points it at an endpoint that
 * updateTarget picks from the shared connection state. In HOTSPOT_NETWORK it also binds the
 * operation's sockets to the stored Network. initSync must run first: it installs the SSL root
 * certificate and reads the device name sent at login. Login and session methods write the session
 * id and user into Session, and later requests read the id back through sessionId().
 */
package se.alvobex.api;

import android.content.Context;
import android.net.Network;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;

import androidx.annotation.Nullable;

import java.util.Collections;
import java.util.List;

import se.alvobex.BuildConfig;
import se.alvobex.R;
import se.alvobex.exception.ACStatusException;
import se.alvobex.models.User;
import se.alvobex.util.ACMessagingService;
import se.alvobex.util.Access;
import se.alvobex.util.SaveState;
import se.alvobex.util.Utils;

import wse.client.SocketConnection;
import wse.generated.AckAlarm;
import wse.generated.AlterWifiResponderService;
import wse.generated.AlterWifiTCS;
import wse.generated.CreateNewAccount;
import wse.generated.GetAlarms;
import wse.generated.GetDataResponderService;
import wse.generated.GetQRcodeResponderService;
import wse.generated.GetSession;
import wse.generated.GetTPSarea;
import wse.generated.GetTimpris;
import wse.generated.HistDataResponderService;
import wse.generated.InstallSoftware;
import wse.generated.ListDownloads;
import wse.generated.ListImages;
import wse.generated.ListMachinesResponderService;
import wse.generated.LoadDeviceListAppResponderService;
import wse.generated.LoginResponderService;
import wse.generated.RemoveGuest;
import wse.generated.ScanQRcode;
import wse.generated.ShareUnitTo;
import wse.generated.TransferOwner;
import wse.generated.UpdateDeviceValueAppResponderService;
import wse.generated.UpdateLoginResponderService;
import wse.generated.UpdateMachineAppResponderService;
import wse.generated.WriteDeviceValueAppResponderService;
import wse.generated.definitions.AckAlarmSchema.AckAlarmRequestType;
import wse.generated.definitions.AlterWifiSchema.AlterWifiRequestType;
import wse.generated.definitions.AlterWifiSchema.AlterWifiResponseType;
import wse.generated.definitions.AlterWifiTCSSchema.AlterWifiTCSRequestType;
import wse.generated.definitions.AlterWifiTCSSchema.AlterWifiTCSResponseType;
import wse.generated.definitions.CreateNewAccountSchema.CreateNewAccountRequestType;
import wse.generated.definitions.CreateNewAccountSchema.CreateNewAccountResponseType;
import wse.generated.definitions.GetAlarmsSchema.GetAlarmsRequestType;
import wse.generated.definitions.GetDataSchema.GetDataRequestType;
import wse.generated.definitions.GetQRcodeSchema.GetQRcodeRequestType;
import wse.generated.definitions.GetSessionSchema.GetSessionRequestType;
import wse.generated.definitions.GetSessionSchema.GetSessionResponseType;
import wse.generated.definitions.GetTPSareaSchema.GetTPSareaRequestType;
import wse.generated.definitions.GetTPSareaSchema.GetTPSareaResponseType;
import wse.generated.definitions.GetTimprisSchema.GetTimprisRequestType;
import wse.generated.definitions.GetTimprisSchema.GetTimprisResponseType;
import wse.generated.definitions.HistDataSchema.HistDataRequestType;
import wse.generated.definitions.InstallSoftwareSchema.InstallSoftwareRequestType;
import wse.generated.definitions.InstallSoftwareSchema.InstallSoftwareResponseType;
import wse.generated.definitions.ListDownloadsSchema.ListDownloadsRequestType;
import wse.generated.definitions.ListDownloadsSchema.ListDownloadsResponseType;
import wse.generated.definitions.ListImagesSchema.ListImagesRequestType;
import wse.generated.definitions.ListImagesSchema.ListImagesResponseType;
import wse.generated.definitions.ListMachinesSchema.ListMachinesRequestType;
import wse.generated.definitions.ListMachinesSchema.ListMachinesResponseType;
import wse.generated.definitions.LoadDeviceListAppSchema.LoadDeviceListAppRequestType;
import wse.generated.definitions.LoadDeviceListAppSchema.LoadDeviceListAppResponseType;
import wse.generated.definitions.LoginSchema.LoginRequestType;
import wse.generated.definitions.LoginSchema.LoginResponseType;
import wse.generated.definitions.RemoveGuestSchema.RemoveGuestRequestType;
import wse.generated.definitions.RemoveGuestSchema.RemoveGuestResponseType;
import wse.generated.definitions.ScanQRcodeSchema.ScanQRcodeRequestType;
import wse.generated.definitions.ShareUnitToSchema.ShareUnitToRequestType;
import wse.generated.definitions.ShareUnitToSchema.ShareUnitToResponseType;
import wse.generated.definitions.TransferOwnerSchema.TransferOwnerRequestType;
import wse.generated.definitions.TransferOwnerSchema.TransferOwnerResponseType;
import wse.generated.definitions.UpdateDeviceValueAppSchema.UpdateDeviceValueAppRequestType;
import wse.generated.definitions.UpdateDeviceValueAppSchema.UpdateDeviceValueAppResponseType;
import wse.generated.definitions.UpdateLoginSchema.UpdateLoginRequestType;
import wse.generated.definitions.UpdateLoginSchema.UpdateLoginResponseType;
import wse.generated.definitions.UpdateMachineAppSchema.UpdateMachineAppRequestType;
import wse.generated.definitions.UpdateMachineAppSchema.UpdateMachineAppResponseType;
import wse.generated.definitions.WriteDeviceValueAppSchema.WriteDeviceValueAppRequestType;
import wse.generated.definitions.WriteDeviceValueAppSchema.WriteDeviceValueAppResponseType;
import wse.generated.definitions.commonSchema.DeviceType;
import wse.generated.definitions.commonSchema.MachineType;
import wse.utils.ComplexType;
import wse.utils.Target;
import wse.utils.WrappedOperation;
import wse.utils.promise.Promise;
import wse.utils.ssl.SSLAuth;
import wse.utils.ssl.SSLManager;

public class API {
	/**
	 * Fixed endpoints that updateTarget chooses from, based on connection state, the
	 * TEST_ENVIRONMENT flag and whether a socket target is wanted. Only the wss endpoints carry a
	 * path.
	 */
	public static final Target TARGET_PROD = new Target("shttp", "api.example", 34003, null);
	public static final Target TARGET_PROD_WSS = new Target("wss", "api.example", 34009, "/chat");
	public static final Target TARGET_TEST_ENV = new Target("shttp", "api.example", 33003, null);
	public static final Target TARGET_TEST_ENV_WSS = new Target("wss", "api.example", 33009, "/chat");

	/**
	 * Used for every call made while CONNECTION_STATE is anything other than NORMAL.
	 */
	public static final Target TARGET_HOTSPOT = new Target("https", "192.168.4.1", 7003, null);
	public static final Target TARGET_HOTSPOT_WSS = new Target("wss", "192.168.4.1", 34009, "/chat");

	public static final boolean HOTSPOT_DEV = false;
	/**
	 * Read by updateTarget: when true, normal-mode calls go to the test endpoints instead of
	 * production.
	 */
	public static final boolean TEST_ENVIRONMENT = false;
	public static final boolean FORCE_HTTPS = false;

	/**
	 * ACMessagingService.initSync runs on every call, even when initialization is already done.
	 * The method returns false only when building or binding the SSL root throws. In that case
	 * auth stays null, so a later call tries again.
	 */
	public static boolean initSync(Context context) {
		ACMessagingService.initSync();

		if (auth != null) {
			return true;
		}

		// The check is repeated under LOCK so that two threads that both passed the first check do
		// not build and bind SSLAuth twice.
		synchronized (LOCK) {
			if (auth != null) {
				return true;
			}

			try {
				// The global device-name setting only exists from API 25 (N_MR1), so older
				// versions read the Bluetooth name from secure settings. Any failure falls back to
				// "UNKNOWN" so login still has a name to send.
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
					deviceName = Settings.Global.getString(context.getContentResolver(), Settings.Global.DEVICE_NAME);
				} else {
					deviceName = Settings.Secure.getString(context.getContentResolver(), "bluetooth_name");
				}
				Log.i(TAG, "Got device name: " + deviceName);
			} catch (Throwable t) {
				deviceName = "UNKNOWN";
				Log.e(TAG, "Failed to get device name.", t);
			}

			try {
				// Loads the root certificate from the raw resource and binds it as the default for
				// later SSL connections. API.auth is assigned only after the bind succeeds, so a
				// non-null auth means the binding is in place.
				SSLAuth auth = SSLAuth.fromCertificate("root", context.getResources().openRawResource(R.raw.root)).make("".toCharArray());
				SSLManager.bindDefault(auth);
				API.auth = auth;
				return true;
			} catch (Exception e) {
				Log.e(TAG, "Failed to initialize SSLAuth", e);
				return false;
			}
		}
	}

	/**
	 * A null network selects HOTSPOT_DEFAULT, which uses normal routing. A non-null one selects
	 * HOTSPOT_NETWORK, and callSync then binds each request's sockets to that network. Both states
	 * send calls to the hotspot endpoints.
	 */
	public static void useHotspotNetwork(Network network) {
		API.network = network;
		API.CONNECTION_STATE = network == null ? ConnectionState.HOTSPOT_DEFAULT : ConnectionState.HOTSPOT_NETWORK;
	}

	/**
	 * Clears the stored network as well, so no later call binds to it.
	 */
	public static void useNormalNetwork() {
		API.network = null;
		API.CONNECTION_STATE = ConnectionState.NORMAL;
	}

	/**
	 * True for both hotspot states. getAlarms and updateLanguageSync branch on this.
	 */
	public static boolean isHotspotMode() {
		return CONNECTION_STATE != ConnectionState.NORMAL;
	}

	public static ConnectionState getConnectionState() {
		return CONNECTION_STATE;
	}

	private static String sessionId() {
		return Session.get();
	}

	public static String langCode() {
		return SaveState.getLanguage().getLocale().getLanguage();
	}

	public static String deviceToken() {
		return ACMessagingService.getToken();
	}

	public static String deviceName() {
		return deviceName;
	}

	public static String vendorId() {return "VENDOR_TEST_ID_LEPRA";}

	public static int os() {
		return 2;
	}

	public static int version() {
		return BuildConfig.VERSION_CODE;
	}

	/**
	 * Copies the scheme, host and port of the chosen endpoint into the given target. The path is
	 * copied only for socket targets, so a non-socket target keeps whatever path it already had.
	 * Example: in HOTSPOT_NETWORK with ws true, the target receives the hotspot wss endpoint and
	 * its path.
	 */
	public static void updateTarget(Target target, boolean ws) {
		Target t;
		switch (CONNECTION_STATE) {
			case HOTSPOT_DEFAULT:
			case HOTSPOT_NETWORK:
				t = ws ? TARGET_HOTSPOT_WSS : TARGET_HOTSPOT;
				break;
			default:
				if (TEST_ENVIRONMENT) {
					t = ws ? TARGET_TEST_ENV_WSS : TARGET_TEST_ENV;
				} else {
					t = ws ? TARGET_PROD_WSS : TARGET_PROD;
				}
				break;
		}

		target.setTarget(t.getTargetScheme(), t.getTargetHost(), t.getTargetPort());
		if (ws) {
			target.setTargetPath(t.getTargetPath());
		}
	}

	/**
	 * Defers callSync into a then on an already-resolved Promise. The request therefore runs
	 * inside the promise chain, and whatever callSync returns, null included, becomes the value
	 * passed on.
	 */
	private static <IU extends ComplexType, OU extends ComplexType, T extends WrappedOperation<?, IU, ?, OU>> Promise call(Class<T> clazz, IU input) {
		return Promise.resolve().then((data) -> callSync(clazz, input));
	}

	/**
	 * Creates a fresh operation instance on every call, so targets and socket binders never carry
	 * over between requests. Returns null when the class cannot be instantiated reflectively,
	 * which needs an accessible no-argument constructor. Each call is logged under NETLOG by
	 * simple class name.
	 */
	private static <IU extends ComplexType, OU extends ComplexType, T extends WrappedOperation<?, IU, ?, OU>> OU callSync(Class<T> clazz, IU input) {
		Log.i("NETLOG", clazz.getSimpleName());

		T op;
		try {
			op = clazz.newInstance();
		} catch (IllegalAccessException | InstantiationException e) {
			e.printStackTrace();
			return null;
		}

		// The target must be set before op.call. Only HOTSPOT_NETWORK installs a socket binder;
		// HOTSPOT_DEFAULT reaches the hotspot endpoint over default routing.
		updateTarget(op, false);
		if (CONNECTION_STATE == ConnectionState.HOTSPOT_NETWORK) {
			op.set(SocketConnection.SOCKET_PROCESSOR, new NetworkSocketBinder(network));
		}

		return op.call(input);
	}

	public static Promise getQRCode(int machineId, boolean alt, boolean invitee) {
		// alt is sent as 1 or 0, together with the identifier of Access.Active.
		GetQRcodeRequestType input = new GetQRcodeRequestType(sessionId(), machineId, Access.Active.getIdentifier(), alt ? 1 : 0, invitee);
		return call(GetQRcodeResponderService.class, input);
	}

	public static Promise scanQRCode(String qrcode) {
		// Sends the scan with a null device UUID and a null vendor.
		return scanQRCode(qrcode, null, null);
	}

	public static Promise scanQRCode(String qrcode, String deviceUUID, String deviceVendor) {
		return call(ScanQRcode.class, new ScanQRcodeRequestType(sessionId(), qrcode, deviceUUID, deviceVendor));
	}

	public static Promise listMachines() {
		// On success the response is cached in DB.listMachinesResponseType and then passed down
		// the chain unchanged.
		return call(ListMachinesResponderService.class, new ListMachinesRequestType(sessionId()))
		.then(new SpecificThen<ListMachinesResponseType>() {
			@Nullable
			@Override
			public Object onSuccess(ListMachinesResponseType output) throws Throwable {
				DB.listMachinesResponseType = output;
				return output;
			}
		});
	}

	/**
	 * Unlike listMachines, this variant does not update the DB cache.
	 */
	@Nullable
	public static ListMachinesResponseType listMachinesSync() {
		return callSync(ListMachinesResponderService.class, new ListMachinesRequestType(sessionId()));
	}

	public static Promise getDeviceHistory(int deviceId, int dateOption, String lang) {
		GetDataRequestType input = new GetDataRequestType(sessionId(), deviceId, dateOption, lang, 0);
		return call(GetDataResponderService.class, input);
	}

	public static Promise getHistData(int unitId, List<Integer> valueIds, String period) {
		HistDataRequestType input = new HistDataRequestType(sessionId(), unitId, valueIds, period, true, 0);
		return call(HistDataResponderService.class, input);
	}

	public static LoadDeviceListAppResponseType loadDeviceList(int unitId) {
		return callSync(LoadDeviceListAppResponderService.class, new LoadDeviceListAppRequestType(sessionId(), unitId));
	}

	public static Promise login(final String username, final String password) {
		// Field order is username, password, language, push token, device name, vendor id, OS code
		// and app version code, then a true flag. Session changes happen only in
		// handleLoginResponse.
		LoginRequestType input = new LoginRequestType(username, password, langCode(), deviceToken(), deviceName(), vendorId(), os(), version(), true);
		return call(LoginResponderService.class, input).then(new SpecificThen<LoginResponseType>() {
			@Nullable
			@Override
			public Object onSuccess(LoginResponseType output) throws Throwable {
				handleLoginResponse(output, username, password);
				return output;
			}
		});
	}

	/**
	 * Returns null only when callSync could not create the operation. A response with a nonzero
	 * status is still returned, but Session is left unchanged.
	 */
	@Nullable
	public static LoginResponseType loginSync(final String username, final String password) {
		LoginRequestType input = new LoginRequestType(username, password, langCode(), deviceToken(), deviceName(), vendorId(), os(), version(), true);
		LoginResponseType output = callSync(LoginResponderService.class, input);
		if (output == null) {
			return null;
		}

		handleLoginResponse(output, username, password);
		return output;
	}

	/**
	 * Status 0 is treated as success. The session id and user are stored in Session before
	 * ACWebSocket.reopen runs. The session is marked as a guest when username is null.
	 */
	private static void handleLoginResponse(LoginResponseType output, String username, String password) {
		if (output.status.intValue() == 0) {
			User user = new User(output, username, password);
			Session.set(output.sessionId);
			Session.setUser(user);
			Session.setGuest(username == null);
			ACWebSocket.reopen();
		}
	}

	public static Promise getHotspotSession() {
		return getHotspotSession(langCode());
	}

	/**
	 * Unlike login, a nonzero status rejects the promise by throwing ACStatusException. Only the
	 * session id is stored, never a user.
	 */
	public static Promise getHotspotSession(String language) {
		return call(GetSession.class, new GetSessionRequestType(language))
		.then(new SpecificThen<GetSessionResponseType>() {
			@Nullable
			@Override
			public Object onSuccess(GetSessionResponseType output) throws Throwable {
				if (output.status.intValue() != 0) {
					throw new ACStatusException(output.status);
				}
				Session.set(output.sessionId);
				return output;
			}
		});
	}

	public static GetSessionResponseType getHotspotSessionSync() {
		return getHotspotSessionSync(langCode());
	}

	/**
	 * The sync variant never throws on a bad status. It returns the response as-is and updates
	 * Session only when the status is 0.
	 */
	public static GetSessionResponseType getHotspotSessionSync(String language) {
		GetSessionResponseType output = callSync(GetSession.class, new GetSessionRequestType(language));
		if (output != null && output.status.intValue() == 0) {
			Session.set(output.sessionId);
		}
		return output;
	}

	/**
	 * Results of the synchronous wrappers are returned as received. Callers must check for null
	 * and inspect the status.
	 */
	public static ListImagesResponseType listImages() {
		return callSync(ListImages.class, new ListImagesRequestType(sessionId()));
	}

	public static CreateNewAccountResponseType createAccountSync(String username, String password, String email) {
		CreateNewAccountRequestType input = new CreateNewAccountRequestType(username, password, email);
		return callSync(CreateNewAccount.class, input);
	}

	public static UpdateMachineAppResponseType updateMachineSync(MachineType machine) {
		// Sends the machine with an empty device list. The overload below sends exactly one
		// device.
		return callSync(UpdateMachineAppResponderService.class, new UpdateMachineAppRequestType(sessionId(), machine, Collections.<DeviceType>emptyList()));
	}

	public static UpdateMachineAppResponseType updateMachineSync(MachineType machine, DeviceType device) {
		return callSync(UpdateMachineAppResponderService.class, new UpdateMachineAppRequestType(sessionId(), machine, Collections.singletonList(device)));
	}

	public static UpdateDeviceValueAppResponseType updateDeviceSync(int id, DeviceType device) {
		return callSync(UpdateDeviceValueAppResponderService.class, new UpdateDeviceValueAppRequestType(sessionId(), id, device));
	}

	/**
	 * These two overloads fill exactly one of the numeric and string values and leave the other
	 * null. The four-argument form passes both through as given.
	 */
	public static WriteDeviceValueAppResponseType writeDeviceSync(int id, int index, double value) {
		return writeDeviceSync(id, index, value, null);
	}

	public static WriteDeviceValueAppResponseType writeDeviceSync(int id, int index, String value) {
		return writeDeviceSync(id, index, null, value);
	}

	public static WriteDeviceValueAppResponseType writeDeviceSync(int id, int index, Double numValue, String stringValue) {
		WriteDeviceValueAppRequestType input = new WriteDeviceValueAppRequestType(sessionId(), id, index, numValue, stringValue);
		return callSync(WriteDeviceValueAppResponderService.class, input);
	}

	public static RemoveGuestResponseType removeGuest(int unit, int guest) {
		return callSync(RemoveGuest.class, new RemoveGuestRequestType(sessionId(), unit, guest));
	}

	public static Promise getAlarms(int machineId) {
		// In hotspot mode no request is sent; a new Promise is returned instead.
		if (isHotspotMode()) {
			return new Promise();
		}
		return call(GetAlarms.class, new GetAlarmsRequestType(sessionId(), machineId));
	}

	public static Promise ackAlarm(int machineId, int alarmId) {
		return call(AckAlarm.class, new AckAlarmRequestType(sessionId(), machineId, alarmId));
	}

	public static ShareUnitToResponseType shareUnitTo(int id, String friendly, boolean rw) {
		// rw is sent as 1 for write access and 0 otherwise.
		ShareUnitToRequestType input = new ShareUnitToRequestType(sessionId(), id, friendly, rw ? 1 : 0);
		return callSync(ShareUnitTo.class, input);
	}

	public static TransferOwnerResponseType transferOwnership(int id, String friendly, boolean newAccount) {
		return callSync(TransferOwner.class, new TransferOwnerRequestType(sessionId(), id, friendly, newAccount));
	}

	public static UpdateLoginResponseType updateLoginSync(String username, String mail, String newPass, String lang) {
		UpdateLoginRequestType input = new UpdateLoginRequestType(sessionId(), username, mail, newPass, lang);
		return callSync(UpdateLoginResponderService.class, input);
	}

	/**
	 * In normal mode the language is changed through updateLogin, with null for username, mail and
	 * password. In hotspot mode a new session is requested in that language, which also replaces
	 * the session id when the status is 0. The response status is returned.
	 */
	public static int updateLanguageSync(String lang) {
		if (!isHotspotMode()) {
			return updateLoginSync(null, null, null, lang).status;
		} else {
			return getHotspotSessionSync(lang).status;
		}
	}

	/**
	 * Sends no session id and goes through updateTarget. The unitId overload below uses
	 * AlterWifiTCS and sends the session id and unit id.
	 */
	public static Promise alterWifi(String ssid, String password) {
		return call(AlterWifiResponderService.class, new AlterWifiRequestType(ssid, password, langCode(), 1));
	}

	public static AlterWifiTCSResponseType alterWifi(String ssid, String password, int unitId) {
		return callSync(AlterWifiTCS.class, new AlterWifiTCSRequestType(sessionId(), unitId, ssid, password, langCode(), 1));
	}

	public static InstallSoftwareResponseType installSoftware(List<String> softwareIdList) {
		InstallSoftwareRequestType input = new InstallSoftwareRequestType(sessionId(), softwareIdList);
		return callSync(InstallSoftware.class, input);
	}

	/**
	 * Bypasses callSync and updateTarget and uses a fixed plain-http target on its own port. The
	 * operation is bound to the given network only when it is non-null.
	 */
	public static AlterWifiResponseType alterWifi(Network network, String ssid, String password) {
		AlterWifiResponderService op = new AlterWifiResponderService();
		op.setTarget("http", "192.168.4.1", 8999);
		if (network != null) {
			op.set(SocketConnection.SOCKET_PROCESSOR, new NetworkSocketBinder(network));
		}
		return op.call(new AlterWifiRequestType(ssid, password, langCode(), 1));
	}

	public static ListDownloadsResponseType listDownloads() {
		return callSync(ListDownloads.class, new ListDownloadsRequestType(sessionId()));
	}

	public static GetTimprisResponseType getTimPris(String start, String stop) {
		// The second request field is always sent as null; start and stop are passed through as
		// given.
		GetTimprisRequestType input = new GetTimprisRequestType(sessionId(), null, start, stop);
		return callSync(GetTimpris.class, input);
	}

	public static GetTPSareaResponseType getTPSArea() {
		GetTPSareaRequestType input = new GetTPSareaRequestType(sessionId());
		return callSync(GetTPSarea.class, input);
	}

	/**
	 * deviceName is set once by initSync. auth becomes non-null only after a successful SSL bind.
	 * CONNECTION_STATE and network are written by useHotspotNetwork and useNormalNetwork and read
	 * by updateTarget and callSync on every request.
	 */
	private static String deviceName;
	protected static final String TAG = Utils.TAG(API.class);
	private static final Object LOCK = new Object();
	protected static SSLAuth auth;

	private static ConnectionState CONNECTION_STATE = ConnectionState.NORMAL;
	private static Network network;

	/**
	 * NORMAL uses production or test endpoints. Both hotspot states use hotspot endpoints; they
	 * differ only in whether sockets are bound to a specific Network.
	 */
	public enum ConnectionState {
		NORMAL,
		HOTSPOT_DEFAULT,
		HOTSPOT_NETWORK,
	}
}
