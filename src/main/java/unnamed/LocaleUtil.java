package unnamed;

import android.content.res.Configuration;

import java.util.Locale;

/**
 * Wraps the configuration's locale list.
 */
public final class LocaleUtil {
    public static LocaleListCompat fromConfiguration(Configuration configuration) {
        return LocaleListCompat.wrap(configuration.getLocales());
    }

    /** The default locale's language code, empty where it has none. */
    public static String getLanguage() {
        return Locale.getDefault().getLanguage();
    }

    /** The default locale's region (country) code, empty where it has none. */
    public static String getRegion() {
        return Locale.getDefault().getCountry();
    }
}
