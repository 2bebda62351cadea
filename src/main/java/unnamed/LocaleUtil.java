package unnamed;

import android.content.res.Configuration;

/**
 * Wraps the configuration's locale list.
 */
public final class LocaleUtil {
    public static LocaleListCompat fromConfiguration(Configuration configuration) {
        return LocaleListCompat.wrap(configuration.getLocales());
    }
}
