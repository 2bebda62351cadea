// Stand-in for androidx's LocaleListPlatformWrapper (androidx.core.os.LocaleListPlatformWrapper): LocaleListCompat's platform LocaleList, `localeList`.
package unnamed;

import android.os.LocaleList;

/**
 * Unlike androidx's package-private class, this stub exposes its wrapped list publicly.
 */
public final class LocaleListPlatformWrapper {
    public final LocaleList localeList;

    public LocaleListPlatformWrapper(LocaleList list) {
        this.localeList = list;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LocaleListPlatformWrapper && localeList.equals(((LocaleListPlatformWrapper) o).localeList);
    }

    @Override
    public int hashCode() {
        return localeList.hashCode();
    }

    @Override
    public String toString() {
        return localeList.toString();
    }
}
