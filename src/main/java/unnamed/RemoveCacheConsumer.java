/*
 * updateSegments applies this when a clip leaves the timeline: it removes the cache entry for that
 * UUID and releases it.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.Map;
import java.util.UUID;
import java.util.function.Consumer;

public final class RemoveCacheConsumer implements Consumer {
    public final UUID uuid;

    public RemoveCacheConsumer(UUID uuid) {
        this.uuid = uuid;
    }

    @Override
    public final void accept(Object obj) {
        CacheDirectory cm = (CacheDirectory) obj;
        Logger2 lt = AudioMixerRenderer.LOG;

        Map entries = cm.entries;
        UUID idUuid = this.uuid;

        // An absent UUID is a no-op, so release is never called on a missing entry.
        boolean containsVal = entries.containsKey(idUuid);

        if (containsVal) {
            CacheEntry cb = (CacheEntry) entries.remove(idUuid);
            cb.release();
        }
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
