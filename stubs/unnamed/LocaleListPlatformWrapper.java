// Stand-in for androidx's LocaleListPlatformWrapper (androidx.core.os.LocaleListPlatformWrapper): LocaleListCompat's platform LocaleList, `a`.
package unnamed;

import android.os.LocaleList;

public final class LocaleListPlatformWrapper {
    public final LocaleList a;

    public LocaleListPlatformWrapper(LocaleList list) {
        this.a = list;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LocaleListPlatformWrapper && a.equals(((LocaleListPlatformWrapper) o).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
