/*
 * Passes strings that are neither null nor empty; a non-string argument throws ClassCastException.
 */
package unnamed;

import android.text.TextUtils;

import java.util.function.Predicate;

public final class NonEmptyStringPredicate2 implements Predicate {
    public final boolean test(Object arg) {
        String str = (String) arg;
        return !TextUtils.isEmpty(str);
    }
}
