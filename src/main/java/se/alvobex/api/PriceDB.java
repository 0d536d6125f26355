/*
 * Looks up hour price records per country area and date, and the price area of a Swedish postal
 * code, caching both lookups in static maps. A price fetch stores every date in the response under
 * its area, so one call can answer several dates. The postal code lookup reads a JSON reply
 * holding city and priceArea and builds a CountryAreaCity with the country fixed to "se". Failed
 * postal code lookups are cached as null.
 */
package se.alvobex.api;

import android.content.Context;
import android.util.Log;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import se.alvobex.activity.price.CountryArea;
import se.alvobex.util.DateFormat;
import se.alvobex.util.ExtendedHashMap;
import se.alvobex.util.ExtendedMap;
import se.alvobex.util.Utils;

import wse.WSE;
import wse.generated.definitions.GetTimprisSchema;
import wse.generated.definitions.commonSchema;
import wse.utils.json.JObject;
import wse.utils.json.JUtils;

public class PriceDB {
    private static final String TAG = Utils.TAG(PriceDB.class);


    /**
     * Converts the date into the key string used by the price cache.
     */
    public static commonSchema.HourPriceType getPrices(Context context, CountryArea area, Calendar date) {
        final String priceString = new DateFormat(date).priceString();
        return getPrices(context, area, priceString);
    }


    /**
     * For each area, maps a date key to its price record; a key present with a null value means
     * the date was fetched but no record came back.
     */
    private static final ExtendedMap<CountryArea, Map<String, commonSchema.HourPriceType>> db = new ExtendedHashMap<>();
    public static commonSchema.HourPriceType getPrices(Context context, CountryArea area, String priceString) {
        Map<String, commonSchema.HourPriceType> areaMap = db.getOrCreate(area, HashMap::new);

        // containsKey rather than a null check, so dates cached as null are answered without
        // calling the API again.
        if(areaMap.containsKey(priceString))
            return areaMap.get(priceString);

        GetTimprisSchema.GetTimprisResponseType response = Utils.handleCall(() -> API.getTimPris(area.getCountry(), area.getArea()), context);
        if(response == null)
            return null;
        // An empty or failed response caches nothing, so the next call retries.
        if(response.prices == null || response.prices.size() == 0)
            return null;

        // Marks the requested date as fetched; if the response holds it, the loop below overwrites
        // this null.
        areaMap.put(priceString, null);
        for (commonSchema.HourPriceType prices : response.prices) {
            areaMap.put(prices.date, prices);
        }

        return areaMap.get(priceString);
    }


    private static final Map<String, CountryArea> zipArea = new HashMap<>();
    /**
     * Results, including null for failures, are cached per digit-only code, so a failed code is
     * not retried.
     */
    public static CountryArea getAreaByZipCode(String zipCode) {
        // Keeps only the digits, e.g. "123 45" becomes "12345".
        zipCode = zipCode.replaceAll("[^\\d]", "");
        if(zipArea.containsKey(zipCode))
            return zipArea.get(zipCode);

        try {
            String url = String.format(Locale.US, ZIP_URI_FORMAT, zipCode);
            InputStream is = WSE.get(url, null, null).getContent();

            JObject jResponse = JUtils.JSON_PARSER.parse(is, StandardCharsets.UTF_8);

            String city = (String) jResponse.get("city");
            String priceArea = (String) jResponse.get("priceArea");

            CountryAreaCity countryAreaCity = new CountryAreaCity("se", priceArea, city);
            zipArea.put(zipCode, countryAreaCity);

            return countryAreaCity;
        } catch (Throwable t) {
            zipArea.put(zipCode, null);
            Log.e(TAG, t.getMessage(), t);
        }
        return null;
    }

    private final static String ZIP_URI_FORMAT = "https://www.vattenfall.se/api/priceareainfo/zipcode/%s";
    /**
     * toString shows the city with each word capitalized, then the area.
     */
    public static class CountryAreaCity extends CountryArea {
        private final String city;

        public CountryAreaCity(String country, String area, String city) {
            super(country, area);
            this.city = city;
        }

        @Override
        public String toString()
        {
            return String.format("%s, %s", capitalizeAllFirstLetters(this.city), this.getArea());
        }

        /**
         * Lowercases the name and then uppercases the first character and every character that
         * follows whitespace, e.g. "NORRA DAL" becomes "Norra Dal".
         */
        String capitalizeAllFirstLetters(String name) {
            char[] array = name.toLowerCase(Locale.ROOT).toCharArray();
            // Uppercase first letter.
            array[0] = Character.toUpperCase(array[0]);

            // Uppercase all letters that follow a whitespace character.
            for (int i = 1; i < array.length; i++) {
                if (Character.isWhitespace(array[i - 1])) {
                    array[i] = Character.toUpperCase(array[i]);
                }
            }

            // Result.
            return new String(array);
        }
    }
}
