package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;

/**
 * The offline library: the stored entities (tracks, albums, playlists, their streams), looked up
 * by their keys, each lookup answered in a future. The build gave the two lookups several names;
 * each of the other names reads through getEntities or getEntity.
 */
public interface LibraryStore {
    /** What is stored for each of the keys, in their order (absent where nothing is). */
    ListenableFuture getEntities(List keys);

    /** What is stored for the key (absent when nothing is). */
    ListenableFuture getEntity(String key);

    /** Whether the library may not be read now (no signed-in account with offline content). */
    boolean isRestricted();

    /** The stored items of the given type, and again each time they change. */
    Observable2 get(Class type);

    /** The library's events of the given type (the transfers of its downloads), as they happen. */
    Observable observeEvents(Class type);

    /** True each time the stored music items change. */
    default Observable observeChanges() {
        return Observable.wrap(get(MusicItem.class).map(items -> Boolean.TRUE));
    }

    /** What is stored under the key (an Optional), now and again each time the stored items change. */
    default Observable observeEntity(String key) {
        return Observable.wrap(observeChanges().startWithItem(Boolean.TRUE)
                .switchMap((java.util.function.Function) changed -> EntityObservables.observeEntity(this, key)));
    }

    /** observeEntity(key), under the name that the library's browse presenter calls. */
    default Observable observe(String key) {
        return observeEntity(key);
    }

    /** Whether the library is read only from what is stored on the device. */
    boolean isOfflineOnly();

    /** The contents of the given browse page as stored on the device. */
    ListenableFuture loadLocal(Object browseId);

    /** The contents of the given browse page as the server gives them. */
    ListenableFuture loadRemote(Object browseId);

    /** getEntities for a lookup that must not take an older answer (ContainerLoadFunction's forced refresh): each lookup reads what is stored now. */
    default ListenableFuture findByIdsFresh(List keys) {
        return getEntities(keys);
    }

    default ListenableFuture loadEntities(List keys) {
        return getEntities(keys);
    }

    default ListenableFuture fetch(List keys) {
        return getEntities(keys);
    }

    default ListenableFuture fetchBatch(List keys) {
        return getEntities(keys);
    }

    default ListenableFuture fetchList(List keys) {
        return getEntities(keys);
    }

    default ListenableFuture query(String key) {
        return getEntity(key);
    }

    default ListenableFuture load(String key) {
        return getEntity(key);
    }
}
