/*
 * Assembles the downloads library result from five input futures. Each future is read with
 * getDone, so all five should be complete when call runs. Albums and playlists are copied straight
 * into a builder, and the single-episode container must not be null. Each single track and each
 * episode starts its own stream lookup in the playability store. Both lookup lists are awaited and
 * filtered down to the values that are present, and ResultBuilderCallable then finishes the
 * builder on the library's executor once both filtered lists are ready.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.List;
import java.util.concurrent.Callable;

public final class LibraryContentsFactory implements AsyncCallable2 {
    public final DownloadsLibrary downloadsLibrary;
    public final ListenableFuture albumsFuture;
    public final ListenableFuture playlistsFuture;
    public final ListenableFuture singleEpisodeFuture;
    public final ListenableFuture singleTracksFuture;
    public final ListenableFuture episodesFuture;
    public final boolean useSmartDownloads;

    public LibraryContentsFactory(
            DownloadsLibrary downloadsLibrary,
            ListenableFuture albumsFuture,
            ListenableFuture playlistsFuture,
            ListenableFuture singleEpisodeFuture,
            ListenableFuture singleTracksFuture,
            ListenableFuture episodesFuture,
            boolean useSmartDownloads) {
        this.downloadsLibrary = downloadsLibrary;
        this.albumsFuture = albumsFuture;
        this.playlistsFuture = playlistsFuture;
        this.singleEpisodeFuture = singleEpisodeFuture;
        this.singleTracksFuture = singleTracksFuture;
        this.episodesFuture = episodesFuture;
        this.useSmartDownloads = useSmartDownloads;
    }

    @Override
    public final ListenableFuture call() throws Exception {
        DownloadsLibraryBuilder builder = new DownloadsLibraryBuilder();

        // ResultBuilderCallable later passes the filtered single-track list to onListChanged on
        // this same builder; this first call passes the empty list before any lookup starts.
        builder.onListChanged(RegularImmutableList2.EMPTY);

        builder.albums = ImmutableSeq.copyOf((List) Futures.getDone(this.albumsFuture));
        builder.playlists = ImmutableSeq.copyOf((List) Futures.getDone(this.playlistsFuture));

        Optional optional = (Optional) Futures.getDone(this.singleEpisodeFuture);
        // A null value throws at once, with a message naming the field.
        if (optional == null) {
            throw new NullPointerException("Null singleEpisodeContainer");
        }
        builder.singleEpisodeContainer = optional;

        ListenableFuture singleTracksFuture = this.singleTracksFuture;
        ListenableFuture episodesFuture = this.episodesFuture;
        DownloadsLibrary library = this.downloadsLibrary;
        boolean useSmartDownloads = this.useSmartDownloads;

        ImmutableList2 singleTracks = (ImmutableList2) Futures.getDone(singleTracksFuture);
        ImmutableList2 episodes = (ImmutableList2) Futures.getDone(episodesFuture);

        // Single tracks use PodcastItemMapper and episodes use SecondaryItemMapper; both call
        // fetchStreamsFor with useSmartDownloads as the second argument and produce one future per
        // element.
        ImmutableList2 singleTrackContainers = (ImmutableList2) Collection$_EL
                .stream(singleTracks)
                .map(new PodcastItemMapper(library, useSmartDownloads))
                .collect(CollectCollectors2.TO_IMMUTABLE_LIST);

        ImmutableList2 smartDownloadedSingleTrackContainers = (ImmutableList2) Collection$_EL
                .stream(episodes)
                .map(new SecondaryItemMapper(library, useSmartDownloads))
                .collect(CollectCollectors2.TO_IMMUTABLE_LIST);

        // The single-track futures go through FilteredItemsCallable, which drops empty results
        // without logging.
        FutureCombiner singleTrackFutures = FutureCallbacks2.whenAllSucceed(singleTrackContainers);
        Callable filterSingle = new FilteredItemsCallable(singleTrackContainers);
        ListenableFuture singleTrackFuture = singleTrackFutures.call(filterSingle, library.executor);

        FutureCombiner smartFutures = FutureCallbacks2.whenAllSucceed(smartDownloadedSingleTrackContainers);
        // The episode futures go through FilteredFutureResultsCallable, whose unwrap step logs an
        // ExecutionException and drops that element instead of throwing.
        Callable filterSmart = new FilteredFutureResultsCallable(smartDownloadedSingleTrackContainers);
        ListenableFuture smartDownloadedSingleTrackFuture = smartFutures.call(filterSmart, library.executor);

        // ResultBuilderCallable takes the single-track future as its first future and the episode
        // future as its second, so the episode list ends up in
        // smartDownloadedSingleTrackContainers.
        ListenableFuture combinedContainers =
                FutureCallbacks2.whenAllSucceed(singleTrackFuture, smartDownloadedSingleTrackFuture)
                        .call(
                                new ResultBuilderCallable(builder, singleTrackFuture, smartDownloadedSingleTrackFuture),
                                library.executor);
        return combinedContainers;
    }
}
