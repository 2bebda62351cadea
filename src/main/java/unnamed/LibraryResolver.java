package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Resolves library ids (tracks, albums, playlists, containers) to their entities in the entity
 * store. Each form gives a future: one id its entity, a list of ids the list of their entities in
 * the same order, failing with the first lookup that fails.
 */
public class LibraryResolver {
    public final EntityStore store;

    public LibraryResolver(EntityStore store) {
        this.store = store;
    }

    public ListenableFuture resolveId(String id) {
        return store.get(id);
    }

    public ListenableFuture resolve(String id) {
        return resolveId(id);
    }

    /** The entities of all ids; force is for a store that caches, which this one does not. */
    public ListenableFuture resolveAll(List ids, boolean force) {
        return loadAll(ids);
    }

    public ListenableFuture loadAll(List ids) {
        SettableFuture<List<Object>> result = SettableFuture.create();
        int count = ids.size();
        if (count == 0) {
            result.set(new ArrayList<>());
            return result;
        }
        Object[] values = new Object[count];
        AtomicInteger remaining = new AtomicInteger(count);
        for (int i = 0; i < count; i++) {
            int index = i;
            ListenableFuture future = store.get(ids.get(i));
            future.addListener(() -> {
                try {
                    values[index] = future.get();
                } catch (ExecutionException e) {
                    result.setException(e.getCause());
                    return;
                } catch (InterruptedException | RuntimeException e) {
                    result.setException(e);
                    return;
                }
                if (remaining.decrementAndGet() == 0) {
                    List<Object> list = new ArrayList<>(count);
                    for (Object value : values) {
                        list.add(value);
                    }
                    result.set(list);
                }
            }, Runnable::run);
        }
        return result;
    }

    /**
     * The static form the build also gave this name: what the library holds for a source (its
     * data), empty when it holds nothing.
     */
    public static Optional resolve(MusicSource source) {
        return source == null ? Optional.empty() : Optional.ofNullable(source.getData());
    }

    /** An entity that the library keeps offline by itself (it has auto-offline playlists), else empty. */
    public static Optional resolve(LibraryEntity entity) {
        return entity != null && !entity.getAutoPlaylistIds().isEmpty() ? Optional.of(entity) : Optional.empty();
    }

    /**
     * After a playlist was edited: the future of whether it is to be downloaded again, that is,
     * whether the store keeps it offline (PlaylistEditController starts the download on true).
     */
    public ListenableFuture edit(LibraryStore store, String playlistId) {
        return FluentFuture.from(loadPlaylist(store, playlistId))
                .transform((Transform) entity -> Boolean.valueOf(entity instanceof Optional && ((Optional) entity).isPresent()), DirectExecutor.INSTANCE);
    }

    /** The playlist the library store holds for the id (under its playlist key), in a future. */
    public static ListenableFuture loadPlaylist(LibraryStore store, String playlistId) {
        return store.getEntity(VideoIdParser.playlistKey(playlistId));
    }

    /**
     * The keys of the entries a lookup found (DownloadsLibrary's ids for its downloads panel): each
     * entry is an Optional or the entity itself; absent ones are dropped, the others give their key.
     */
    public static ImmutableList collectIds(List items) {
        List ids = new ArrayList();
        for (Object item : items) {
            if (item instanceof Optional) {
                item = ((Optional) item).orElse(null);
            }
            if (item instanceof MusicSource) {
                ids.add(((MusicSource) item).getKey());
            }
        }
        return ImmutableList.copyOf(ids);
    }
}
