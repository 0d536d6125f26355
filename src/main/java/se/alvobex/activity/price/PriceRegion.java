/*
 * CountryArea that also keeps the country's display name; toString uses it in place of the country
 * code when it is present. Equality still uses only the two codes.
 */
package se.alvobex.activity.price;

import wse.generated.definitions.GetTPSareaSchema;

public class PriceRegion extends CountryArea {
	private final String countryDisplayName;

	public PriceRegion(GetTPSareaSchema.TpsareaType tpsareaType) {
		super(tpsareaType.country, tpsareaType.area);
		countryDisplayName = tpsareaType.cname;
	}

	public String getCountryName() {
		return countryDisplayName;
	}

	@Override
	public String toString() {
		// Without a display name the text falls back to "country area".
		if(countryDisplayName == null) return super.toString();

		return String.format("%s %s", countryDisplayName, getArea());
	}
}
