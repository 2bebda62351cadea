package unnamed;

import com.google.common.util.concurrent.SettableFuture;
import java.util.Collection;
import java.util.NoSuchElementException;

/** The music library store of an account: ready once the account's library has been opened. */
public class DefaultMusicStore implements MusicStore {
    private final AccountEntityStore entities;
    private volatile boolean ready;

    public DefaultMusicStore(AccountEntityStore entities) {
        this.entities = entities;
    }

    @Override
    public EntityQuery fetchOne(String key) {
        return entities.query(key);
    }

    /**
     * The entity of the key read once, as a set: its elements where it is a collection, else the one value; an empty set
     * where nothing is stored under the key.
     */
    @Override
    public PendingFetch fetchAll(String key) {
        final SettableFuture future = SettableFuture.create();
        entities.query(key).subscribe(
                value -> future.set(value instanceof Collection ? CacheFactory.copyOf((Collection) value) : CacheFactory.of(value)),
                error -> {
                    if (error instanceof NoSuchElementException) {
                        future.set(CacheFactory.of());
                    } else {
                        future.setException((Throwable) error);
                    }
                });
        return new PendingFetch(future);
    }

    @Override
    public EntityUpdates observe(String key, boolean flag) {
        return new EntityUpdates(entities.observeEntity(key, flag));
    }

    public boolean isReady() {
        return ready;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }
}
