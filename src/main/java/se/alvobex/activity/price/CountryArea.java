/*
 * Value type for a price area, identified by a country code and an area code that the public
 * constructors require to be non-null. equals and hashCode use both codes, so a static map can
 * find an area's drawable from any equal instance. Instances come from the area schema type, a
 * machine, or a Parcel, which holds area first and then country.
 */
package se.alvobex.activity.price;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.appcompat.content.res.AppCompatResources;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import se.alvobex.R;

import wse.generated.definitions.GetTPSareaSchema;
import wse.generated.definitions.commonSchema;

public class CountryArea implements Parcelable {
	private final String area;
	private final String country;

	/**
	 * The two-string constructor takes country first, then area, which is the reverse of the
	 * Parcel order.
	 */
	public CountryArea(GetTPSareaSchema.TpsareaType tpsareaType) {
		this(tpsareaType.country, tpsareaType.area);
	}

	public CountryArea(String country, String area) {
		this.country = Objects.requireNonNull(country);
		this.area = Objects.requireNonNull(area);
	}

	public String getArea() {
		return area;
	}

	public String getCountry() {
		return country;
	}

	@Override
	public boolean equals(Object o) {
		if(this == o) return true;
		if(o == null) return false;
		if(o instanceof CountryArea) {
			CountryArea that = (CountryArea) o;
			// The comparison is case-sensitive. Because equals tests instanceof, a PriceRegion
			// equals a plain CountryArea with the same codes.
			return this.area.equals(that.area) && this.country.equals(that.country);
		}
		return false;
	}

	@Override
	public int hashCode() {
		return Objects.hash(this.area, this.country);
	}

	/**
	 * Returns null unless the machine has both tps_area and tps_country set, so callers must
	 * handle null.
	 */
	public static CountryArea valueOf(commonSchema.MachineType machine) {
		if(machine.tps_area == null) return null;
		if(machine.tps_country == null) return null;

		return new CountryArea(machine.tps_country, machine.tps_area);
	}

	public Drawable getImageDrawable(Context context) {
		// The lookup works because equals and hashCode match on the codes; an area missing from
		// the map gives null rather than an exception.
		Integer imageId = regionImageMap.get(this);
		if(imageId == null) return null;

		return AppCompatResources.getDrawable(context, imageId);
	}

	public boolean hasImage() {
		return regionImageMap.containsKey(this);
	}

	/**
	 * Holds the only areas that have a picture. hasImage, getImageDrawable and regionImageOf all
	 * read it, and only the static block writes it.
	 */
	private static final Map<CountryArea, Integer> regionImageMap;
	static {
		regionImageMap = new HashMap<>();

		regionImageMap.put(new CountryArea("se", "SN1"), R.drawable.se1);
		regionImageMap.put(new CountryArea("se", "SN2"), R.drawable.se2);
		regionImageMap.put(new CountryArea("se", "SN3"), R.drawable.se3);
		regionImageMap.put(new CountryArea("se", "SN4"), R.drawable.se4);
	}

	/**
	 * Returns -1 instead of null when there is no image; a null argument throws from the
	 * constructor.
	 */
	public static int regionImageOf(String country, String area) {
		Integer id = regionImageMap.get(new CountryArea(country, area));
		if(id == null) return -1;

		return id;
	}

	@Override public String toString() {
		// e.g. country "se" and area "SN1" give "se SN1".
		return String.format("%s %s", country, area);
	}

	protected CountryArea(Parcel in) {
		// The read order must match writeToParcel: area first, then country.
		area = in.readString();
		country = in.readString();
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(area);
		dest.writeString(country);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	public static final Creator<CountryArea> CREATOR = new Creator<CountryArea>() {
		@Override
		public CountryArea createFromParcel(Parcel in) {
			return new CountryArea(in);
		}

		@Override
		public CountryArea[] newArray(int size) {
			return new CountryArea[size];
		}
	};
}
