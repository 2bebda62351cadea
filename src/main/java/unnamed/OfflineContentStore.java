package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The offline library (LibraryStore; the first commit's cases hand it on as OfflineContentStore
 * and PlaylistCache too) as the app keeps it: the entities of the app's entity store (where the
 * offline store writes the downloaded items, each under its key), read by key, by type, and the
 * library entity under the library's key. It holds no server client, so every load reads what is
 * stored on the device. Whether it may be read follows the sign-in state; the library's events
 * are the app's event bus's events of a type.
 */
public final class OfflineContentStore implements LibraryStore {
    private final EntityStore store;
    private final SignInState signInState;
    private final EventBus eventBus;

    public OfflineContentStore(EntityStore store, SignInState signInState, EventBus eventBus) {
        this.store = store;
        this.signInState = signInState;
        this.eventBus = eventBus;
    }

    /** The stored value, or nothing stored, as an Optional. */
    private static Object present(Object value) {
        return Optional.ofNullable(value);
    }

    @Override
    public ListenableFuture getEntity(String key) {
        return Futures.transform(store.get(key), (Transform) OfflineContentStore::present, DirectExecutor.INSTANCE);
    }

    @Override
    public ListenableFuture getEntities(List keys) {
        List lookups = new ArrayList(keys.size());
        for (Object key : keys) {
            lookups.add(getEntity((String) key));
        }
        return Futures.allAsList(lookups);
    }

    /** Restricted while no account is signed in: the library's offline content is an account's. */
    @Override
    public boolean isRestricted() {
        return !signInState.isSignedIn();
    }

    /**
     * The stored entities of the type, as a list, read when the stream is subscribed to and again
     * each time the store publishes its changes (the offline store's writes flush it).
     */
    @Override
    public Observable2 get(Class type) {
        return Observable2.create(sink -> {
            Runnable read = () -> {
                Object all = Futures.getUnchecked(store.queryAll());
                List items = new ArrayList();
                for (Object entry : (Iterable) all) {
                    Object entity = ((Map.Entry) entry).getValue();
                    if (type.isInstance(entity)) {
                        items.add(entity);
                    }
                }
                sink.onNext(items);
            };
            read.run();
            if (store instanceof EntityStore2) {
                ((EntityStore2) store).addPublishListener(read);
                sink.add(new Disposable() {
                    private volatile boolean disposed;

                    @Override
                    public void dispose() {
                        disposed = true;
                        ((EntityStore2) store).removePublishListener(read);
                    }

                    @Override
                    public boolean isDisposed() {
                        return disposed;
                    }
                });
            }
        });
    }

    /** The event bus's events of the type, from the subscription until it is disposed. */
    @Override
    public Observable observeEvents(Class type) {
        return Observable.wrap(Observable2.create(sink -> {
            Subscription subscription = eventBus.subscribe(sink, type, new BusListener() {
                @Override
                public void onEvent(Object event) {
                    sink.onNext(event);
                }

                @Override
                public boolean isSticky() {
                    return false;
                }
            });
            sink.add(new Disposable() {
                private volatile boolean disposed;

                @Override
                public void dispose() {
                    disposed = true;
                    eventBus.unsubscribe(subscription);
                }

                @Override
                public boolean isDisposed() {
                    return disposed;
                }
            });
        }));
    }

    /** Always: the store reads only the device's entities (it is given no server client). */
    @Override
    public boolean isOfflineOnly() {
        return true;
    }

    /** The library entity stored under the library's key (the default browse page's contents), as an Optional. */
    @Override
    public ListenableFuture loadLocal(Object browseId) {
        return Futures.transform(store.get(VideoIdParser.libraryKey()),
                (Transform) value -> Optional.ofNullable(value instanceof LibraryEntity ? value : null),
                DirectExecutor.INSTANCE);
    }

    /** The store is offline-only, so the page is read from the device as loadLocal reads it. */
    @Override
    public ListenableFuture loadRemote(Object browseId) {
        return loadLocal(browseId);
    }
}
