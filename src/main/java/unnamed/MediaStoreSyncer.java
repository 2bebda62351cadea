/*
 * Returns the list unchanged but, when it is non-empty, starts a background sync. The sync queries
 * _id for all external audio, reads the ids on the serial executor and loads all local playlists.
 * It combines both results with MediaSyncCombiner, passes the outcome to SyncResultHandler and
 * attaches SyncLoggingCallback last. The returned list does not wait for the sync.
 */
package unnamed;

import android.net.Uri;
import android.provider.MediaStore;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.Executor;

public final class MediaStoreSyncer implements Transform {
    public final DefaultSideloadedStore store;

    public MediaStoreSyncer(DefaultSideloadedStore defaultSideloadedStore) {
        this.store = defaultSideloadedStore;
    }

    @Override // unnamed.Transform
    public final Object apply(Object obj) {
        List list = (List) obj;
        // An empty list skips the sync completely.
        if (!list.isEmpty()) {
            DefaultSideloadedStore defaultSideloadedStore = this.store;
            Uri uri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
            String[] strArr = {"_id"};
            uri.getClass();
            ContentQueryHelper queryHelper = defaultSideloadedStore.thumbnailFetcher;
            ResourceTask scanAssignments = new ContentQueryTask(new ContentQuery(queryHelper, uri, strArr));
            // Ties the query task to the helper's closer.
            scanAssignments.closeWith(queryHelper.closer);
            // The query is submitted on the direct executor, and MediaIdCursorReader runs on the
            // store's serial executor.
            FluentFuture continueWith = ClosingChain.submit(scanAssignments, DirectExecutor.INSTANCE).transform(CallableFactory.create(new MediaIdCursorReader()), defaultSideloadedStore.serialExecutor).finish();
            ListenableFuture playlistsFuture = defaultSideloadedStore.localPlaylistStore.loadAll();
            FutureCombiner combiner = FutureCallbacks2.combine(continueWith, playlistsFuture);
            MediaSyncCombiner syncCombiner = new MediaSyncCombiner(continueWith, playlistsFuture);
            Executor executor = defaultSideloadedStore.executor;
            // The combine step and the result handler both run on the store's general executor.
            FutureCallbacks.addCallback(FutureCallbacks2.addCallback(combiner.transform(syncCombiner, executor), new SyncResultHandler(defaultSideloadedStore), executor), new SyncLoggingCallback());
        }
        return list;
    }
}
