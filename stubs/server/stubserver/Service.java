// Stand-in for the servers the app talks to (README, "Stand-ins"): the operations of the web service and the unit's access point.
package stubserver;

import static se.alvobex.util.AC.STATUS.*;

import java.awt.image.BufferedImage;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import se.alvobex.util.AC;
import stubserver.Data.Alert;
import stubserver.Data.Guest;
import stubserver.Data.ShareCode;
import stubserver.Data.Unit;
import stubserver.Data.User;
import wse.generated.definitions.AckAlarmSchema.*;
import wse.generated.definitions.AlterWifiSchema.*;
import wse.generated.definitions.AlterWifiTCSSchema.*;
import wse.generated.definitions.CreateNewAccountSchema.*;
import wse.generated.definitions.GetAlarmsSchema.*;
import wse.generated.definitions.GetDataSchema.*;
import wse.generated.definitions.GetQRcodeSchema.*;
import wse.generated.definitions.GetSessionSchema.*;
import wse.generated.definitions.GetTPSareaSchema.*;
import wse.generated.definitions.GetTimprisSchema.*;
import wse.generated.definitions.HistDataSchema.*;
import wse.generated.definitions.InstallSoftwareSchema.*;
import wse.generated.definitions.ListDownloadsSchema.*;
import wse.generated.definitions.ListImagesSchema.*;
import wse.generated.definitions.ListMachinesSchema.*;
import wse.generated.definitions.LoadDeviceListAppSchema.*;
import wse.generated.definitions.LoginSchema.*;
import wse.generated.definitions.RemoveGuestSchema.*;
import wse.generated.definitions.ScanQRcodeSchema.*;
import wse.generated.definitions.ShareUnitToSchema.*;
import wse.generated.definitions.TransferOwnerSchema.*;
import wse.generated.definitions.UpdateDeviceValueAppSchema.*;
import wse.generated.definitions.UpdateLoginSchema.*;
import wse.generated.definitions.UpdateMachineAppSchema.*;
import wse.generated.definitions.WriteDeviceValueAppSchema.*;
import wse.generated.definitions.commonSchema.ActuatorType;
import wse.generated.definitions.commonSchema.AlertType;
import wse.generated.definitions.commonSchema.DeviceType;
import wse.generated.definitions.commonSchema.HourPriceType;
import wse.generated.definitions.commonSchema.MachineType;
import wse.generated.definitions.commonSchema.NamoptsType;
import wse.generated.definitions.commonSchema.UserType;

/**
 * Stand-in for the app's web service (wse:alvobex:* operations) and the unit's own access point:
 * one method per operation, named as the operation, taking its request type and returning its
 * response type, every answer computed from {@link Data} and the request. A refusal throws
 * {@link Refusal} with a status code of {@link AC.STATUS}; StubServer answers it with a response
 * holding only that status.
 */
final class Service {
	static final class Refusal extends RuntimeException {
		final int status;

		Refusal(int status) {
			super("status " + status);
			this.status = status;
		}
	}

	/** The holder of a session: a logged-in user, or someone at a unit's own access point. */
	static final class Caller {
		final User user;
		final Unit unit;

		Caller(User user, Unit unit) {
			this.user = user;
			this.unit = unit;
		}
	}

	private static final int VIEW = 0, WRITE = 1, OWN = 2;
	private static final String SHARE_PREFIX = "ALVOBEX-SHARE:";

	final Data data;
	final Chat chat;
	final Map<String, Caller> sessions = new LinkedHashMap<>();
	/** Whether the current request came to the unit's own access point, where only its sessions count. */
	boolean local;
	private final SecureRandom random = new SecureRandom();

	Service(Data data, Chat chat) {
		this.data = data;
		this.chat = chat;
	}

	// ---- accounts and sessions

	LoginResponseType Login(LoginRequestType r) {
		User u = data.user(r.login);
		if (u == null || !u.password.equals(r.password)) throw new Refusal(RS_BAD_LOGIN);
		if (r.lang != null) u.lang = r.lang;
		LoginResponseType o = new LoginResponseType().status(0);
		o.sessionId = session(new Caller(u, null));
		o.username = u.name;
		o.langversion = u.lang;
		o.usertype = 0;
		return o;
	}

	GetSessionResponseType GetSession(GetSessionRequestType r) {
		return new GetSessionResponseType().status(0).sessionId(session(new Caller(null, hotspotUnit())));
	}

	CreateNewAccountResponseType CreateNewAccount(CreateNewAccountRequestType r) {
		if (blank(r.login) || blank(r.password)) throw new Refusal(RS_BAD_INPUT);
		if (data.user(r.login) != null) throw new Refusal(RS_USER_ALREADY_EXISTS);
		User u = new User();
		u.id = Collections.max(data.users.keySet()) + 1;
		u.login = r.login;
		u.password = r.password;
		u.name = r.username;
		u.lang = "en";
		data.users.put(u.id, u);
		return new CreateNewAccountResponseType().status(0);
	}

	UpdateLoginResponseType UpdateLogin(UpdateLoginRequestType r) {
		User u = user(r.sessionId);
		User other = r.login == null ? null : data.user(r.login);
		if (other != null && other != u) throw new Refusal(RS_USER_ALREADY_EXISTS);
		if (r.login != null && blank(r.login) || r.password != null && blank(r.password)) throw new Refusal(RS_BAD_INPUT);
		if (r.login != null) u.login = r.login;
		if (r.password != null) u.password = r.password;
		if (r.username != null) u.name = r.username;
		if (r.lang != null) u.lang = r.lang;
		return new UpdateLoginResponseType().status(0);
	}

	// ---- units

	/** Own units first (myself), then one group per owner of the units shared with the caller. */
	ListMachinesResponseType ListMachines(ListMachinesRequestType r) {
		Caller c = caller(r.sessionId);
		ListMachinesResponseType o = new ListMachinesResponseType().status(0);
		o.machinegroups = new ArrayList<>();
		if (c.unit != null) {
			UserType owner = c.unit.owner == null ? new UserType() : data.users.get(c.unit.owner).type();
			o.machinegroups.add(new MachineGroupType(owner, true, list(view(c.unit, c))));
			return o;
		}
		Map<Integer, MachineGroupType> groups = new LinkedHashMap<>();
		groups.put(c.user.id, new MachineGroupType(c.user.type(), true, new ArrayList<>()));
		for (Unit u : data.units.values()) {
			if (u.owner == null || u.owner != c.user.id && u.guest(c.user.id) == null) continue;
			if (!groups.containsKey(u.owner)) groups.put(u.owner, new MachineGroupType(data.users.get(u.owner).type(), false, new ArrayList<>()));
			groups.get(u.owner).machines.add(view(u, c));
		}
		o.machinegroups.addAll(groups.values());
		return o;
	}

	LoadDeviceListAppResponseType LoadDeviceListApp(LoadDeviceListAppRequestType r) {
		Caller c = caller(r.sessionId);
		Unit u = unit(c, r.machineId, VIEW);
		data.refresh(u);
		LoadDeviceListAppResponseType o = new LoadDeviceListAppResponseType().status(0);
		o.machine = view(u, c);
		o.device = u.devices;
		o.group = u.groups;
		o.guest = new ArrayList<>();
		for (Guest g : u.guests.values()) {
			if (g.active()) o.guest.add(data.users.get(g.user).type().expires(g.expires == null ? null : Data.format(g.expires)));
		}
		return o;
	}

	/**
	 * A guest may change only its own notification setting; the owner (or someone at the unit)
	 * also the description, location, price control and the actuators' price reductions. The unit
	 * is pushed only when the call changed it.
	 */
	UpdateMachineAppResponseType UpdateMachineApp(UpdateMachineAppRequestType r) {
		Caller c = caller(r.sessionId);
		MachineType m = r.machine;
		Unit u = unit(c, m.machineId, VIEW);
		boolean changes = differs(m.description, u.m.description) || differs(m.location, u.m.location)
				|| !Objects.equals(m.tps_area, u.m.tps_area) || !Objects.equals(m.tps_country, u.m.tps_country) || differs(m.tps_lowlim, u.m.tps_lowlim)
				|| differs(m.tps_midlim, u.m.tps_midlim) || differs(m.tps_highlim, u.m.tps_highlim) || r.device != null && !r.device.isEmpty();
		if (changes) unit(c, m.machineId, OWN);
		if (m.tps_area != null && data.area(m.tps_country, m.tps_area) == null) throw new Refusal(RS_BAD_INPUT);
		List<DeviceType> changed = new ArrayList<>();
		if (r.device != null) {
			for (DeviceType d : r.device) {
				DeviceType own = u.device(d.deviceId);
				if (own == null || own.actuator == null || d.actuator == null) throw new Refusal(RS_BAD_INPUT);
				if (d.actuator.tps_redlm != null) own.actuator.tps_redlm = d.actuator.tps_redlm;
				if (d.actuator.tps_redmh != null) own.actuator.tps_redmh = d.actuator.tps_redmh;
				if (d.actuator.tps_redh != null) own.actuator.tps_redh = d.actuator.tps_redh;
				changed.add(own);
			}
		}
		if (m.description != null) u.m.description = m.description;
		if (m.location != null) u.m.location = m.location;
		u.m.tps_country = m.tps_area == null ? null : m.tps_country;
		u.m.tps_area = m.tps_area;
		u.m.tps_currency = m.tps_area == null ? null : data.area(m.tps_country, m.tps_area).currency;
		if (m.tps_lowlim != null) u.m.tps_lowlim = m.tps_lowlim;
		if (m.tps_midlim != null) u.m.tps_midlim = m.tps_midlim;
		if (m.tps_highlim != null) u.m.tps_highlim = m.tps_highlim;
		if (c.user != null && m.wantNotification != null) {
			if (m.wantNotification) u.notify.add(c.user.id);
			else u.notify.remove(c.user.id);
		}
		if (changes) chat.push(u, changed, false);
		return new UpdateMachineAppResponseType().status(0);
	}

	/**
	 * A sensor's alarm limits (NaN = off); when they change, a reading outside them raises a new
	 * alert, which is pushed. The device itself is not pushed back: the app's sensor screen sends its
	 * limits as it opens and on every change.
	 */
	UpdateDeviceValueAppResponseType UpdateDeviceValueApp(UpdateDeviceValueAppRequestType r) {
		Unit u = unit(caller(r.sessionId), r.machineId, WRITE);
		DeviceType d = u.device(r.device.deviceId);
		if (d == null || d.sensor == null || r.device.sensor == null || (flags(d.sensor.flags) & AC.FLAG.S_ALARMABLE_LIMITS) == 0)
			throw new Refusal(RS_BAD_INPUT);
		Double min = d.sensor.minval, max = d.sensor.maxval;
		if (r.device.sensor.minval != null) d.sensor.minval = r.device.sensor.minval.isNaN() ? null : r.device.sensor.minval;
		if (r.device.sensor.maxval != null) d.sensor.maxval = r.device.sensor.maxval.isNaN() ? null : r.device.sensor.maxval;
		data.refresh(u);
		Double v = d.sensor.lastrval;
		boolean changed = !Objects.equals(min, d.sensor.minval) || !Objects.equals(max, d.sensor.maxval);
		boolean high = changed && v != null && d.sensor.maxval != null && v > d.sensor.maxval;
		boolean low = changed && v != null && d.sensor.minval != null && v < d.sensor.minval;
		if (high || low) {
			u.alerts.removeIf(a -> a.type.deviceId.equals(d.deviceId));
			u.alerts.add(new Alert(new AlertType(d.deviceId, d.name + (high ? " above " + d.sensor.maxval : " below " + d.sensor.minval),
					d.name, d.sensor.svalue, Data.format(Data.now()))));
		}
		if (high || low) chat.push(u, Collections.emptyList(), true);
		return new UpdateDeviceValueAppResponseType().status(0);
	}

	/**
	 * An actuator's new value, by control type: a switch takes 0 or 1, a drawbar a value within its
	 * range, a daily curve its 96 quarter-hour values as "NxV;..." (its value is the one of the
	 * current quarter), named options one of their numbers. Refused for a guest without write
	 * access, an offline unit (except at its own access point), or a unit switched off (except for
	 * its on/off switch).
	 */
	WriteDeviceValueAppResponseType WriteDeviceValueApp(WriteDeviceValueAppRequestType r) {
		Caller c = caller(r.sessionId);
		Unit u = unit(c, r.machineId, WRITE);
		if (c.unit == null && !Integer.valueOf(1).equals(u.m.online)) throw new Refusal(RS_MACHINE_BUSY);
		DeviceType d = u.device(r.deviceId);
		if (d == null || d.actuator == null) throw new Refusal(RS_BAD_INPUT);
		ActuatorType a = d.actuator;
		for (DeviceType other : u.devices) {
			if (other.actuator != null && other.actuator.ctrtyp == AC.Actuator.UNITONOFF && a.ctrtyp != AC.Actuator.UNITONOFF
					&& Double.valueOf(0).equals(other.actuator.dvalue)) throw new Refusal(RS_MACHINE_BUSY);
		}
		Double v = r.dvalue;
		switch (a.ctrtyp) {
			case AC.Actuator.DAILYCURVE:
				if (r.svalue == null) throw new Refusal(RS_BAD_INPUT);
				double[] curve = curve(r.svalue);
				Calendar now = Calendar.getInstance();
				v = curve[(now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE)) / 15];
				a.svalue = r.svalue;
				break;
			case AC.Actuator.DRAWBAR:
				if (v == null || a.minval != null && v < a.minval || a.maxval != null && v > a.maxval) throw new Refusal(RS_BAD_INPUT);
				break;
			case AC.Actuator.NAMOPTS:
				NamoptsType option = null;
				for (NamoptsType n : a.namopts) {
					if (v != null && n.numval == v.intValue()) option = n;
				}
				if (option == null) throw new Refusal(RS_BAD_INPUT);
				a.svalue = option.string;
				break;
			default:
				if (v == null) throw new Refusal(RS_BAD_INPUT);
				v = v != 0 ? 1.0 : 0.0;
		}
		a.dvalue = v;
		u.history.get(d.deviceId).put(Data.now(), v);
		chat.push(u, list(d), false);
		return new WriteDeviceValueAppResponseType().status(0);
	}

	// ---- alerts and history

	GetAlarmsResponseType GetAlarms(GetAlarmsRequestType r) {
		Unit u = unit(caller(r.sessionId), r.machineId, VIEW);
		return new GetAlarmsResponseType().status(0).alert(unseen(u));
	}

	AckAlarmResponseType AckAlarm(AckAlarmRequestType r) {
		Unit u = unit(caller(r.sessionId), r.machineId, VIEW);
		Alert alert = null;
		for (Alert a : u.alerts) {
			if (!a.seen && a.type.deviceId.equals(r.alarmId)) alert = a;
		}
		if (alert == null) throw new Refusal(RS_BAD_INPUT);
		alert.seen = true;
		chat.push(u, Collections.emptyList(), true);
		return new AckAlarmResponseType().status(0);
	}

	HistDataResponseType HistData(HistDataRequestType r) {
		Unit u = unit(caller(r.sessionId), r.machineId, VIEW);
		data.refresh(u);
		HistDataResponseType o = new HistDataResponseType();
		o.status = 0;
		o.histrow = new ArrayList<>();
		for (Integer sid : r.sid) {
			HistRowType row = history(u, sid, r.period);
			o.xcount = row.sid;
			row.sid = sid;
			o.histrow.add(row);
		}
		return o;
	}

	GetDataResponseType GetData(GetDataRequestType r) {
		Unit u = unit(caller(r.sessionId), r.machineId, VIEW);
		data.refresh(u);
		HistRowType row = history(u, r.deviceId, r.period);
		GetDataResponseType o = new GetDataResponseType().status(0);
		o.xcount = row.sid;
		o.ymin = row.ymin;
		o.ymax = row.ymax;
		o.value = row.value;
		return o;
	}

	/**
	 * Samples of a device in a day ("yyyy-MM-dd": one mean per sample interval) or a month
	 * ("yyyy-MM": one mean per hour), up to now; NaN where there is none. The slot count is
	 * returned in sid.
	 */
	private HistRowType history(Unit u, Integer deviceId, String period) {
		TreeMap<Long, Double> h = u.history.get(deviceId);
		if (h == null || period == null || !period.matches("\\d{4}-\\d{2}(-\\d{2})?")) throw new Refusal(RS_BAD_INPUT);
		Calendar start = Calendar.getInstance();
		start.clear();
		start.set(Integer.parseInt(period.substring(0, 4)), Integer.parseInt(period.substring(5, 7)) - 1,
				period.length() > 7 ? Integer.parseInt(period.substring(8)) : 1);
		boolean day = period.length() > 7;
		long slot = day ? data.sampleMinutes * 60000L : 3600000L;
		int count = day ? 1440 / data.sampleMinutes : start.getActualMaximum(Calendar.DAY_OF_MONTH) * 24;
		HistRowType row = new HistRowType(count, null, null, new ArrayList<>());
		for (int i = 0; i < count && start.getTimeInMillis() + i * slot <= Data.now(); i++) {
			long from = start.getTimeInMillis() + i * slot;
			double sum = 0;
			Map<Long, Double> samples = h.subMap(from, from + slot);
			for (double v : samples.values()) sum += v;
			double mean = samples.isEmpty() ? Double.NaN : Math.round(sum / samples.size() * 100) / 100.0;
			row.value.add(mean);
			if (samples.isEmpty()) continue;
			row.ymin = row.ymin == null ? mean : Math.min(row.ymin, mean);
			row.ymax = row.ymax == null ? mean : Math.max(row.ymax, mean);
		}
		if (row.ymin == null) row.ymin = row.ymax = 0.0;
		return row;
	}

	// ---- sharing

	/** A share code (ALVOBEX-SHARE:...) valid for shareCodeMinutes; days > 0 limits the access it grants. */
	GetQRcodeResponseType GetQRcode(GetQRcodeRequestType r) {
		Unit u = unit(caller(r.sessionId), r.machineId, OWN);
		String code = SHARE_PREFIX + token(12);
		data.shareCodes.put(code, new ShareCode(u, r.days == null ? 0 : r.days, Data.now() + data.shareCodeMinutes * 60000L));
		return new GetQRcodeResponseType().status(0).qrdata(code).qrcode(qr(code));
	}

	/**
	 * A unit's own code claims it when free (isnew) and, from its owner, stores description and
	 * location; a share code adds the caller as guest.
	 */
	ScanQRcodeResponseType ScanQRcode(ScanQRcodeRequestType r) {
		User me = user(r.sessionId);
		ScanQRcodeResponseType o = new ScanQRcodeResponseType().status(0);
		o.isnew = false;
		ShareCode share = data.shareCodes.get(r.qrdata);
		Unit u = share != null ? share.unit : null;
		for (Unit unit : data.units.values()) {
			if (!unit.qr.isEmpty() && unit.qr.equals(r.qrdata)) u = unit;
		}
		if (u == null) throw new Refusal(RS_QRCODE_FORMAT_ERROR);
		if (share != null) {
			if (share.validUntil < Data.now()) throw new Refusal(RS_QRCODE_EXPIRED);
			if (u.owner == null) throw new Refusal(RS_MACHINE_FREE);
			addGuest(u, me, share.days);
		} else if (u.owner == null) {
			u.owner = me.id;
			u.guests.clear();
			o.isnew = true;
		} else if (u.owner != me.id) {
			throw new Refusal(RS_MACHINE_BUSY);
		} else if (r.description == null && r.location == null) {
			throw new Refusal(RS_ALREADY_OWNER);
		}
		if (share == null && r.description != null) u.m.description = r.description;
		if (share == null && r.location != null) u.m.location = r.location;
		o.machine = view(u, new Caller(me, null));
		o.owner = data.users.get(u.owner).type();
		return o;
	}

	ShareUnitToResponseType ShareUnitTo(ShareUnitToRequestType r) {
		Caller c = caller(r.sessionId);
		Unit u = unit(c, r.machineId, OWN);
		User guest = data.user(r.sp);
		if (guest == null) throw new Refusal(RS_USER_DONT_EXIST);
		if (c.user == guest) throw new Refusal(RS_SHARE_SELF);
		addGuest(u, guest, r.duration == null ? 0 : r.duration);
		return new ShareUnitToResponseType().status(0).guest(guest.type());
	}

	private void addGuest(Unit u, User user, int days) {
		if (u.owner == user.id) throw new Refusal(RS_ALREADY_OWNER);
		if (u.guest(user.id) != null) throw new Refusal(RS_ALREADY_GUEST);
		u.guests.put(user.id, new Guest(user.id, true, days > 0 ? Data.now() + Data.days("" + days) : null));
	}

	TransferOwnerResponseType TransferOwner(TransferOwnerRequestType r) {
		Caller c = caller(r.sessionId);
		Unit u = unit(c, r.machineId, OWN);
		User to = data.user(r.newowner);
		if (to == null) throw new Refusal(RS_USER_DONT_EXIST);
		if (to.id == u.owner) throw new Refusal(RS_ALREADY_OWNER);
		u.guests.remove(to.id);
		if (Boolean.TRUE.equals(r.stayGuest)) u.guests.put(u.owner, new Guest(u.owner, true, null));
		u.owner = to.id;
		return new TransferOwnerResponseType().status(0);
	}

	/** Removes a guest (owner only), or with userid 0 the caller itself: an owner leaving frees the unit. */
	RemoveGuestResponseType RemoveGuest(RemoveGuestRequestType r) {
		Caller c = caller(r.sessionId);
		Unit u = unit(c, r.machineId, r.userid == 0 ? VIEW : OWN);
		if (r.userid != 0 && u.guests.remove(r.userid) == null) throw new Refusal(RS_USER_DONT_EXIST);
		if (r.userid == 0 && u.owner == c.user.id) {
			u.owner = null;
			u.guests.clear();
		} else if (r.userid == 0) {
			u.guests.remove(c.user.id);
		}
		return new RemoveGuestResponseType().status(0);
	}

	// ---- prices

	GetTPSareaResponseType GetTPSarea(GetTPSareaRequestType r) {
		user(r.sessionid);
		return new GetTPSareaResponseType().status(0).tpsarea(data.areas);
	}

	/** Today's and tomorrow's hourly prices of the area (or of the unit's area). */
	GetTimprisResponseType GetTimpris(GetTimprisRequestType r) {
		Caller c = caller(r.sessionId);
		String country = r.tps_country, area = r.tps_area;
		if (area == null && r.machineId != null) {
			Unit u = unit(c, r.machineId, VIEW);
			country = u.m.tps_country;
			area = u.m.tps_area;
		}
		if (data.area(country, area) == null) throw new Refusal(RS_BAD_INPUT);
		GetTimprisResponseType o = new GetTimprisResponseType().status(0);
		o.currency = data.area(country, area).currency;
		o.prices = new ArrayList<>();
		Calendar day = Calendar.getInstance();
		for (int i = 0; i < 2; i++, day.add(Calendar.DATE, 1)) {
			o.prices.add(new HourPriceType(String.format(Locale.ROOT, "%tF", day), data.prices(area, day)));
		}
		return o;
	}

	// ---- software, Wi-Fi, images

	ListDownloadsResponseType ListDownloads(ListDownloadsRequestType r) {
		user(r.sessionId);
		return new ListDownloadsResponseType().status(0).swpackage(data.packages);
	}

	/** At the unit: installs packages uploaded to it before ("NAME.version"); a new primary software reboots it. */
	InstallSoftwareResponseType InstallSoftware(InstallSoftwareRequestType r) {
		Caller c = caller(r.sessionId);
		if (c.unit == null) throw new Refusal(RS_NOTALLOWED);
		InstallSoftwareResponseType o = new InstallSoftwareResponseType().status(0);
		o.willreboot = false;
		for (String p : r.swpackage) {
			if (!c.unit.uploads.contains(p)) throw new Refusal(RS_BAD_INPUT);
			String name = p.substring(0, p.indexOf('.')), version = p.substring(p.indexOf('.') + 1);
			if (name.equals(AC.VERSION.PRIMARY_KEY)) {
				c.unit.m.primversion = version;
				o.willreboot = true;
			} else if (name.equals(c.unit.m.machinetype)) {
				c.unit.m.secversion = version;
			} else {
				throw new Refusal(RS_BAD_INPUT);
			}
		}
		return o;
	}

	/** Through the service: Wi-Fi settings for an online unit. */
	AlterWifiTCSResponseType AlterWifiTCS(AlterWifiTCSRequestType r) {
		Unit u = unit(caller(r.sessionId), r.machineId, WRITE);
		if (!Integer.valueOf(1).equals(u.m.online)) throw new Refusal(RS_MACHINE_BUSY);
		u.wifi = r.ssid;
		return new AlterWifiTCSResponseType().status(0).usingreq(true).ssid(r.ssid);
	}

	/** At the unit's access point: it joins the given network and so comes online. */
	AlterWifiResponseType AlterWifi(AlterWifiRequestType r) {
		if (blank(r.ssid)) throw new Refusal(RS_BAD_INPUT);
		Unit u = hotspotUnit();
		u.wifi = r.ssid;
		u.m.online = 1;
		chat.push(u, Collections.emptyList(), false);
		return new AlterWifiResponseType().status(0).usingreq(true).ssid(r.ssid);
	}

	ListImagesResponseType ListImages(ListImagesRequestType r) {
		user(r.sessionId);
		ListImagesResponseType o = new ListImagesResponseType().status(0);
		o.image = new ArrayList<>();
		for (String name : data.images.keySet()) {
			ImageType i = new ImageType();
			i.filename = name;
			i.timestamp = Data.format(data.started);
			i.url = "/images/" + name;
			o.image.add(i);
		}
		return o;
	}

	// ---- helpers

	private String session(Caller c) {
		String id = token(32);
		sessions.put(id, c);
		return id;
	}

	Caller caller(String sessionId) {
		Caller c = sessionId == null ? null : sessions.get(sessionId);
		if (c == null || (c.unit != null) != local) throw new Refusal(RS_BAD_LOGIN);
		return c;
	}

	private User user(String sessionId) {
		Caller c = caller(sessionId);
		if (c.user == null) throw new Refusal(RS_NOTALLOWED);
		return c.user;
	}

	Unit hotspotUnit() {
		for (Unit u : data.units.values()) {
			if (u.hotspot) return u;
		}
		throw new Refusal(RS_NONEXISTING_MACHINE);
	}

	/** Whether the caller may see the unit: at it, its owner, or an active guest. */
	static boolean sees(Caller c, Unit u) {
		return c.unit == u || c.user != null && u.owner != null && (u.owner == c.user.id || u.guest(c.user.id) != null);
	}

	private Unit unit(Caller c, Integer machineId, int need) {
		Unit u = data.units.get(machineId);
		if (u == null || !sees(c, u)) throw new Refusal(RS_NONEXISTING_MACHINE);
		if (c.unit == u || u.owner == c.user.id) return u;
		if (need == OWN || need == WRITE && !u.guest(c.user.id).write) throw new Refusal(RS_NOTALLOWED);
		return u;
	}

	/** The unit as the caller sees it: access (O owner, G guest), expiry, notification wish. */
	static MachineType view(Unit u, Caller c) {
		MachineType m = new MachineType(u.m);
		boolean owner = c.unit == u || c.user != null && u.owner != null && u.owner == c.user.id;
		Guest g = owner || c.user == null ? null : u.guest(c.user.id);
		m.access = owner ? "O" : "G";
		m.expires = g == null || g.expires == null ? null : Data.format(g.expires);
		m.wantNotification = c.user != null && u.notify.contains(c.user.id);
		return m;
	}

	static List<AlertType> unseen(Unit u) {
		List<AlertType> list = new ArrayList<>();
		for (Alert a : u.alerts) {
			if (!a.seen) list.add(a.type);
		}
		return list;
	}

	/** The 96 quarter-hour values of a daily curve "NxV;V;...", the last one repeated to the end. */
	private static double[] curve(String s) {
		double[] v = new double[96];
		int n = 0;
		try {
			for (String part : s.split(";")) {
				int x = part.indexOf('x');
				int count = x > 0 ? Integer.parseInt(part.substring(0, x)) : 1;
				double value = Double.parseDouble(part.substring(x + 1));
				for (int i = 0; i < count; i++) v[n++] = value;
			}
		} catch (RuntimeException e) {
			throw new Refusal(RS_BAD_INPUT);
		}
		for (int i = Math.max(n, 1); i < v.length; i++) v[i] = v[i - 1];
		return v;
	}

	static byte[] qr(String text) {
		try {
			BitMatrix m = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 256, 256);
			BufferedImage image = new BufferedImage(m.getWidth(), m.getHeight(), BufferedImage.TYPE_BYTE_BINARY);
			for (int x = 0; x < m.getWidth(); x++) {
				for (int y = 0; y < m.getHeight(); y++) image.setRGB(x, y, m.get(x, y) ? 0xff000000 : 0xffffffff);
			}
			return StubServer.png(image);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	private String token(int length) {
		String chars = "ABCDEFGHJKLMNPQRSTUVWXYZabcdefghijkmnopqrstuvwxyz23456789";
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < length; i++) sb.append(chars.charAt(random.nextInt(chars.length())));
		return sb.toString();
	}

	private static int flags(Integer flags) {
		return flags == null ? 0 : flags;
	}

	private static boolean differs(Object sent, Object current) {
		return sent != null && !sent.equals(current);
	}

	private static boolean blank(String s) {
		return s == null || s.trim().isEmpty();
	}

	@SafeVarargs
	private static <T> List<T> list(T... items) {
		List<T> list = new ArrayList<>();
		Collections.addAll(list, items);
		return list;
	}
}
