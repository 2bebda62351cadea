// Stand-in for androidx's LocaleListCompat: a list of locales on the framework's LocaleList.
package unnamed;

import android.os.LocaleList;

/**
 * Wraps a framework LocaleList and forwards each query to it; unlike androidx's LocaleListCompat,
 * it offers no get(int) or getFirstMatch.
 */
public final class LocaleListCompat2 {
    /** The empty list (getEmptyLocaleList). */
    public static final LocaleListCompat2 EMPTY_LOCALE_LIST = new LocaleListCompat2(LocaleList.getEmptyLocaleList());

    private final LocaleList locales;

    private LocaleListCompat2(LocaleList locales) {
        this.locales = locales;
    }

    /** wrap(LocaleList). */
    public static LocaleListCompat2 wrap(LocaleList locales) {
        return new LocaleListCompat2(locales);
    }

    /** isEmpty(). */
    public boolean isEmpty() {
        return locales.isEmpty();
    }

    public int size() {
        return locales.size();
    }

    public String toLanguageTags() {
        return locales.toLanguageTags();
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof LocaleListCompat2 && locales.equals(((LocaleListCompat2) obj).locales);
    }

    @Override
    public int hashCode() {
        return locales.hashCode();
    }
}
