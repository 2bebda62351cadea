// Stand-in for androidx's LocaleListPlatformWrapper (androidx.core.os.LocaleListPlatformWrapper), under the name the build gave it: LocaleListCompat's platform LocaleList, `a`.
package unnamed;

import android.os.LocaleList;

public final class ayn {
    public final LocaleList a;

    public ayn(LocaleList list) {
        this.a = list;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ayn && a.equals(((ayn) o).a);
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
