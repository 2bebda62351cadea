/*
 * Asynchronous step that gathers a library entity's content according to the selection flags and
 * returns it as one deduplicated immutable list. Parts already in memory are wrapped in immediate
 * futures, containers become download-state futures, and track-like keys are resolved through the
 * library resolver. All these futures are collected and merged once every one has succeeded.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class MusicEntityLoader implements AsyncFunction3 {
    public final DownloadsLibrary downloadsLibrary;
    public final SelectionOptions selection;

    public MusicEntityLoader(DownloadsLibrary downloadsLibrary, SelectionOptions selection) {
        this.downloadsLibrary = downloadsLibrary;
        this.selection = selection;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        Optional optional = (Optional) obj;
        // With no entity the result is an immediate empty list, whatever the flags say.
        if (optional.isEmpty()) {
            return Futures.immediateFuture(RegularImmutableList2.EMPTY);
        }

        LibraryEntity entity = (LibraryEntity) optional.get();
        // An ArraySet holds the futures, as CollectFuturesCallable requires; a future object added
        // twice is kept once.
        Collection streams = new ArraySet();

        SelectionFlags flags = (SelectionFlags) this.selection;
        if (flags.includeAlbums) {
            streams.add(Futures.immediateFuture(ImmutableList2.copyOf(entity.getAlbums())));
        }
        if (flags.includePlaylists) {
            streams.add(Futures.immediateFuture(ImmutableList2.copyOf(entity.getPlaylists())));
        }
        if (flags.includeEpisodes) {
            streams.add(Futures.immediateFuture(ImmutableList2.copyOf(entity.getEpisodes())));
        }

        DownloadsLibrary library = this.downloadsLibrary;
        List list = new ArrayList();

        boolean includeSingleTracks = flags.includeSingleTracks;
        // Containers are loaded when either single tracks or containers are requested, so a
        // request for single tracks alone still adds every container's download state.
        if (includeSingleTracks || flags.includeContainers) {
            Collection downloadStates = (Collection) Collection$_EL
                    .stream(entity.getContainers())
                    .map(new LoadDownloadStateFunction(library, this.selection))
                    .collect(CollectCollectors2.TO_IMMUTABLE_LIST);
            streams.addAll(downloadStates);

            if (includeSingleTracks) {
                list.addAll(entity.getSingleTracks());
            }
        }

        // Example: with includeSingleTracks and includeTracks both set, the lookup list holds
        // single tracks, then tracks, then single episodes, and each entry is resolved separately.
        if (flags.includeTracks) {
            list.addAll(entity.getTracks());
            list.addAll(entity.getSingleEpisodes());
        }

        Collection backgroundStreams = (Collection) Collection$_EL
                .stream(list)
                .map(new LibraryLookupFunction(library.resolver))
                .collect(CollectCollectors2.TO_IMMUTABLE_LIST);
        streams.addAll(backgroundStreams);

        ListenableFuture collected = FutureCallbacks2.whenAllSucceed(streams)
                .call(new CollectFuturesCallable(streams), DirectExecutor.INSTANCE);
        return collected;
    }
}
