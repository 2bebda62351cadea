/*
 * Gate for a Boolean result: returns the held shortcut when the value is TRUE, and null for FALSE
 * or null, which NonNullShortcutPredicate later drops.
 */
package unnamed;

import android.content.pm.ShortcutInfo;

public final class ShortcutInfoFunction implements Function4 {
    public final ShortcutInfo shortcutInfo;

    public ShortcutInfoFunction(ShortcutInfo shortcutInfo) {
        this.shortcutInfo = shortcutInfo;
    }

    @Override
    public final Object apply(Object obj) {
        return Boolean.TRUE.equals((Boolean) obj) ? this.shortcutInfo : null;
    }
}
