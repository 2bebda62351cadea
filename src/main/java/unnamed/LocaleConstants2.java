/*
 * Loading the class sets ZERO to 0 and builds two pseudo-locale objects.
 */
package unnamed;

import java.util.Locale;

final class LocaleConstants2 {
    public static final int ZERO;

    static {
        ZERO = 0;
        // Pseudo-locales
        new Locale("en", "XA");
        new Locale("ar", "XB");
    }
}
