package unnamed;

import java.util.Locale;

/** Normalizes a country code to the upper-case form of ISO 3166 (" us" -> "US"); none stays none. */
public class CountryUtils {
    public static String normalizeCountryCode(String string) {
        return string == null ? null : string.trim().toUpperCase(Locale.ROOT);
    }
}
