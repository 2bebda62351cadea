/*
 * Used by close: releases every entry of a CacheDirectory, empties its map and deletes the
 * directory.
 */
package unnamed;

import j$.lang.Iterable$_EL;
import j$.util.function.Consumer$_CC;

import java.util.Collection;
import java.util.Map;
import java.util.function.Consumer;

public final class CacheClearConsumer implements Consumer {
    @Override
    public final void accept(Object obj) {
        CacheDirectory cm = (CacheDirectory) obj;

        Map entries = cm.entries;
        Collection values = entries.values();

        Iterable$_EL.forEach(values, new CacheEntryReleaser());

        // Clearing has to follow the release pass, because the releaser walks this map's values
        // view.
        entries.clear();
        cm.deleteDirectory();
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
