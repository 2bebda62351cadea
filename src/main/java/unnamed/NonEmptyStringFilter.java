/*
 * Accepts strings that are neither null nor empty, since TextUtils.isEmpty treats null as empty.
 */
package unnamed;

import android.text.TextUtils;

import java.util.function.Predicate;

public final class NonEmptyStringFilter implements Predicate {
    public final boolean test(Object arg) {
        String str = (String) arg;
        return !TextUtils.isEmpty(str);
    }
}
