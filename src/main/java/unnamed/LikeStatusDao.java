package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The rated items of one account by their id: fetched by key, and written in batches that take
 * effect on commit.
 */
public final class LikeStatusDao {
    private final Map<String, Object> itemsById = new HashMap<>();

    /** Whether statuses are kept, so that fetching them is worth it. */
    public final boolean isEnabled() {
        return true;
    }

    /** The items (MusicSources) held under the keys, as a set; keys with none are left out. */
    public final synchronized ListenableFuture fetchStatuses(Collection keys) {
        List<Object> found = new ArrayList<>();
        for (Object key : keys) {
            Object item = itemsById.get(Query.extractId((String) key));
            if (item != null) {
                found.add(item);
            }
        }
        return Futures.immediateFuture(CacheFactory.fromIterable(found));
    }

    /** A writer of items, which replace those of the same id when committed. */
    public final BatchWriter openWriter() {
        return new BatchWriter() {
            private final List<Object> pending = new ArrayList<>();

            @Override
            public void write(Object item) {
                pending.add(item);
            }

            @Override
            public void commit() {
                synchronized (LikeStatusDao.this) {
                    for (Object item : pending) {
                        itemsById.put(Query.extractId(((MusicSource) item).getId()), item);
                    }
                }
                pending.clear();
            }
        };
    }
}
