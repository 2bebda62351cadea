/*
 * Wraps an Android LocaleList so that equality, hash code and text all come from the wrapped list;
 * two wrappers are equal exactly when their lists are equal.
 */
package unnamed;

import android.os.LocaleList;

final class LocaleListWrapper {
    public final LocaleList wrappedValue;

    public LocaleListWrapper(Object object) {
        this.wrappedValue = (LocaleList) object;
    }

    @Override
    public final boolean equals(Object other) {
        LocaleList localeList = ((LocaleListWrapper) other).wrappedValue;
        return this.wrappedValue.equals(localeList);
    }

    @Override
    public final int hashCode() {
        return this.wrappedValue.hashCode();
    }

    @Override
    public final String toString() {
        return this.wrappedValue.toString();
    }
}
