/*
 * Final step of building the downloads library: reads two completed futures, hands the first list
 * to the builder's onListChanged, and stores the second as the smart-downloaded containers in a
 * present Optional. It then either builds the result object or throws, listing the required
 * builder fields that are still missing.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.List;
import java.util.concurrent.Callable;

public final class ResultBuilderCallable implements Callable {
    public final ListCallback builder;
    public final ListenableFuture albumsFuture;
    public final ListenableFuture tracksFuture;

    public ResultBuilderCallable(
            ListCallback builder,
            ListenableFuture albumsFuture,
            ListenableFuture tracksFuture) {
        this.builder = builder;
        this.albumsFuture = albumsFuture;
        this.tracksFuture = tracksFuture;
    }

    public final Object call() throws Exception {
        List albums = (List) Futures.getDone(this.albumsFuture);
        this.builder.onListChanged(albums);

        Optional smartDownloaded =
                Optional.of((ImmutableList2) Futures.getDone(this.tracksFuture));
        // The builder must be a DownloadsLibraryBuilder, because its fields are read directly
        // after this cast.
        DownloadsLibraryBuilder library = (DownloadsLibraryBuilder) this.builder;
        library.smartDownloadedSingleTrackContainers = smartDownloaded;

        ImmutableList2 singleTrackContainers = library.singleTrackContainers;
        // Only singleTrackContainers, albums and playlists are checked; singleEpisodeContainer and
        // the smart-downloaded list are passed on without a null check here.
        if (singleTrackContainers != null &&
                library.albums != null &&
                library.playlists != null) {
            return new DownloadsLibrary2(
                    library.singleTrackContainers,
                    library.smartDownloadedSingleTrackContainers,
                    library.singleEpisodeContainer,
                    library.albums,
                    library.playlists);
        }

        // Example: if only albums and playlists are null, the message reads "Missing required
        // properties: albums playlists", with a space before each name.
        StringBuilder missing = new StringBuilder();
        if (library.singleTrackContainers == null) {
            missing.append(" singleTrackContainers");
        }
        if (library.albums == null) {
            missing.append(" albums");
        }
        if (library.playlists == null) {
            missing.append(" playlists");
        }
        throw new IllegalStateException("Missing required properties:".concat(missing.toString()));
    }
}
