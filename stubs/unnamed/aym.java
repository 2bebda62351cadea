// Stand-in for androidx's LocaleListCompat, under the name the build gave it: a list of locales on the framework's LocaleList.
package unnamed;

import android.os.LocaleList;

public final class aym {
    /** The empty list (getEmptyLocaleList). */
    public static final aym a = new aym(LocaleList.getEmptyLocaleList());

    private final LocaleList locales;

    private aym(LocaleList locales) {
        this.locales = locales;
    }

    /** wrap(LocaleList). */
    public static aym d(LocaleList locales) {
        return new aym(locales);
    }

    /** isEmpty(). */
    public boolean g() {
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
        return obj instanceof aym && locales.equals(((aym) obj).locales);
    }

    @Override
    public int hashCode() {
        return locales.hashCode();
    }
}
