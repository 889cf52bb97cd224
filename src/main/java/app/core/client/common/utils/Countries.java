package app.core.client.common.utils;

import android.content.Context;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import mx.plus.driver.R;

/**
 * The countries a driver can sign in from, with their phone codes and flags.
 */
public class Countries {

    public static final List<Country> ALL = Arrays.asList(
            new Country("MX", "Mexico", "+52", R.drawable.flag_mx),
            new Country("US", "United States", "+1", R.drawable.flag_us),
            new Country("GB", "United Kingdom", "+44", R.drawable.flag_gb),
            new Country("ES", "Spain", "+34", R.drawable.flag_es),
            new Country("RU", "Russia", "+7", R.drawable.flag_ru),
            new Country("DE", "Germany", "+49", R.drawable.flag_de),
            new Country("IN", "India", "+91", R.drawable.flag_in),
            new Country("BR", "Brazil", "+55", R.drawable.flag_br));

    /**
     * The country of the device's locale, or the first one.
     */
    public static Country getDefault(Context context) {
        Locale locale = context.getResources().getConfiguration().getLocales().get(0);
        Country country = Lookup.byCode.get(locale.getCountry());
        return country != null ? country : ALL.get(0);
    }

    /**
     * A country of the list, which is also a billing address's country.
     */
    public static class Country extends app.model.address.Country {

        public final String code;
        public final String phoneCode;
        public final int flagResId;

        public Country(String code, String name, String phoneCode, int flagResId) {
            super(name);
            this.code = code;
            this.phoneCode = phoneCode;
            this.flagResId = flagResId;
        }

        public String getPhoneCode() {
            return phoneCode;
        }

        public int getFlagResId() {
            return flagResId;
        }
    }

    /**
     * A phone number split into its country and the number in that country.
     */
    public static class PhoneMatch {

        public final Country country;
        public final String number;

        public PhoneMatch(Country country, String number) {
            this.country = country;
            this.number = number;
        }

        public String getNumber() {
            return number;
        }
    }

    public static class Lookup {

        public static final Map<String, Country> byCode = new HashMap<>();

        static {
            for (Country country : ALL) {
                byCode.put(country.code, country);
            }
        }

        /**
         * Finds the country whose phone code starts the number ("+52 55 1234 5678"), or null.
         * Spaces, dashes and brackets are left out of the number.
         */
        public static PhoneMatch parse(String phone) {
            String digits = phone == null ? "" : phone.replaceAll("[\\s()\\-]", "");
            if (!digits.startsWith("+")) {
                return null;
            }
            Country found = null;
            for (Country country : ALL) {
                if (digits.startsWith(country.phoneCode)
                        && (found == null || country.phoneCode.length() > found.phoneCode.length())) {
                    found = country;
                }
            }
            return found == null ? null : new PhoneMatch(found, digits.substring(found.phoneCode.length()));
        }
    }
}
