/*
 * Final stage of the shortcut chain: it drops null entries from the joined list, collects the rest
 * into an immutable list, and makes those the app's dynamic shortcuts. Removing all dynamic
 * shortcuts first means shortcuts that were not produced this time disappear, and an empty list
 * leaves none. It returns null as the chain's result.
 */
package unnamed;

import android.content.pm.ShortcutManager;

import j$.util.Collection$_EL;
import j$.util.stream.Stream;

import java.util.List;

public final class ShortcutPublisher implements Function4 {
    public final ShortcutController controller;

    public ShortcutPublisher(ShortcutController shortcutController) {
        this.controller = shortcutController;
    }

    @Override
    public final Object apply(Object obj) {
        Stream stream = Collection$_EL.stream((List) obj).filter(new NonNullShortcutPredicate());
        int i = ImmutableList2.d;
        ImmutableList2 shortcuts = (ImmutableList2) stream.collect(CollectCollectors2.TO_IMMUTABLE_LIST);
        // Not null-checked here, because onLoading starts the chain only when the manager is
        // non-null.
        ShortcutManager shortcutManager = this.controller.shortcutManager;
        shortcutManager.removeAllDynamicShortcuts();
        shortcutManager.setDynamicShortcuts(shortcuts);
        return null;
    }
}
