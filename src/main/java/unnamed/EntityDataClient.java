package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * The app's entity data client (InnertubeClient) over the app's entity store (ComponentFactory2's
 * case 301): a submitted request or a written entity is put into the store, a typed request reads
 * the entity under a key, and a path's listener (a Subscriber or an Observer3) is told on its
 * executor of the entity under the key now and of each one this client writes there later.
 */
public final class EntityDataClient implements InnertubeClient {
    private final EntityStore store;
    private final RequestScheduler requestScheduler = new RequestScheduler();
    private final Map<Object, List<Watcher>> watchers = new HashMap<>();

    public EntityDataClient(EntityStore store) {
        this.store = store;
    }

    @Override
    public RequestScheduler getRequestScheduler() {
        return this.requestScheduler;
    }

    @Override
    public void submitRequest(Object request) {
        write(request);
    }

    /** The store keeps each write at once, so a transaction has nothing to open. */
    @Override
    public void begin() {
    }

    @Override
    public void write(Object entity) {
        this.store.put(entity);
        Object key = EntityStore2.keyOf(entity);
        List<Watcher> found;
        synchronized (this.watchers) {
            List<Watcher> list = this.watchers.get(key);
            found = list == null ? new ArrayList<>() : new ArrayList<>(list);
        }
        for (Watcher watcher : found) {
            watcher.tell(entity);
        }
    }

    @Override
    public Object newTypedRequest(Object key, Class type) {
        Object entity = this.store.forKey(key);
        return type.isInstance(entity) ? entity : null;
    }

    @Override
    public Disposable subscribeToPath(Object key, Object listener, Executor executor) {
        Watcher watcher = new Watcher(key, listener, executor);
        synchronized (this.watchers) {
            this.watchers.computeIfAbsent(key, unused -> new ArrayList<>()).add(watcher);
        }
        if (listener instanceof Subscriber) {
            ((Subscriber) listener).onSubscribed(watcher);
        } else if (listener instanceof Observer3) {
            ((Observer3) listener).onSubscribe(watcher);
        }
        Object entity = this.store.forKey(key);
        if (entity != null) {
            watcher.tell(entity);
        }
        return watcher;
    }

    @Override
    public EntityStore getDataStore() {
        return this.store;
    }

    /** One listener of a key, until disposed. */
    private final class Watcher implements Disposable {
        private final Object key;
        private final Object listener;
        private final Executor executor;
        private volatile boolean disposed;

        Watcher(Object key, Object listener, Executor executor) {
            this.key = key;
            this.listener = listener;
            this.executor = executor;
        }

        void tell(Object entity) {
            this.executor.execute(() -> {
                if (this.disposed) {
                    return;
                }
                if (this.listener instanceof Subscriber) {
                    ((Subscriber) this.listener).onNext(entity);
                } else if (this.listener instanceof Observer3) {
                    ((Observer3) this.listener).onNext(entity);
                }
            });
        }

        @Override
        public void dispose() {
            this.disposed = true;
            synchronized (EntityDataClient.this.watchers) {
                List<Watcher> list = EntityDataClient.this.watchers.get(this.key);
                if (list != null) {
                    list.remove(this);
                }
            }
        }

        @Override
        public boolean isDisposed() {
            return this.disposed;
        }
    }
}
