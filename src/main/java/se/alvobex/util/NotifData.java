/*
 * Holds a machine id, a lopnr and a login in final fields, and implements Parcelable so Android
 * can carry them inside a Parcel. The Parcel constructor and writeToParcel must handle the fields
 * in the same order (int, int, string), or values come back in the wrong fields.
 */
package se.alvobex.util;

import android.os.Parcel;
import android.os.Parcelable;

/** Data needed to act on a notification tap */
public class NotifData implements Parcelable {

	private final int machineId;
	private final int lopnr;
	private final String login;

	@Override
	public String toString() {
		return "NotifData(machineId=" + getMachineId() + ", lopnr=" + getLopnr() + ", login=" + getLogin() + ")";
	}

	public NotifData(int machineId, int lopnr, String login) {
		this.machineId = machineId;
		this.lopnr = lopnr;
		this.login = login;
	}

	public int getMachineId() {
		return machineId;
	}

	public int getLopnr() {
		return lopnr;
	}

	public String getLogin() {
		return login;
	}

	/**
	 * Reads machineId, lopnr and login in exactly the order writeToParcel wrote them; CREATOR
	 * calls this to rebuild an instance.
	 */
	protected NotifData(Parcel in) {
		machineId = in.readInt();
		lopnr = in.readInt();
		login = in.readString();
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(machineId);
		dest.writeInt(lopnr);
		dest.writeString(login);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	public static final Creator<NotifData> CREATOR = new Creator<NotifData>() {
		@Override
		public NotifData createFromParcel(Parcel in) {
			return new NotifData(in);
		}

		@Override
		public NotifData[] newArray(int size) {
			return new NotifData[size];
		}
	};
}
