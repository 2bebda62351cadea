/*
 * Predicate that keeps non-null ShortcutInfo values; ShortcutPublisher uses it to drop entries
 * that ShortcutInfoFunction turned into null.
 */
package unnamed;

import android.content.pm.ShortcutInfo;

import j$.util.Objects;

import java.util.function.Predicate;

public final class NonNullShortcutPredicate implements Predicate {
    @Override
    public final boolean test(Object obj) {
        return Objects.nonNull((ShortcutInfo) obj);
    }
}
