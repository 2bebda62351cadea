/*
 * Turns the result of a single-item lookup into a response request, branching on the found item's
 * type. An album combines an enabled-status flag with its loaded tracks and finishes in
 * SingleItemCallable. A playlist combines a status flag, its loaded entries and optionally
 * resolved tracks, and finishes in PlaylistItemCallable. Both callables run on the callback
 * executor after their inputs, and failures of the combined future reach the callback through
 * ResponseFailureCallback. An empty Optional is reported as EntityNotFoundException.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.List;
import java.util.concurrent.Executor;

public final class OptionalResultConsumer implements Consumer4 {
    public final MusicDownloadsResponseBlock controller;
    public final EventLogger5 callback;
    public final String key;

    public OptionalResultConsumer(MusicDownloadsResponseBlock controller, EventLogger5 eventLogger5, String str) {
        this.controller = controller;
        this.callback = eventLogger5;
        this.key = str;
    }

    @Override
    public final void accept(Object obj) {
        Optional optional = (Optional) obj;
        if (optional.isPresent()) {
            Object obj2 = optional.get();
            if (obj2 instanceof AlbumItem) {
                AlbumItem albumItem = (AlbumItem) obj2;
                // The status flag comes from the album's entity record, looked up by
                // albumKey(key). It is false when the record is absent or disabled and is computed
                // on the background executor.
                FluentFuture statusFuture = FluentFuture.from(this.controller.playlistStore.getEntity(VideoIdParser.albumKey(this.key))).transform(new PresentEnabledFunction(), this.controller.backgroundExecutor);
                ListenableFuture tracksFuture = this.controller.loadTracks(albumItem.getTrackKeys());
                // SingleItemCallable receives tracksFuture as its entity list and statusFuture as
                // its Boolean, so the argument order matters.
                ListenableFuture combined = FutureCallbacks2.combine(
                        statusFuture,
                        tracksFuture
                ).call(new SingleItemCallable(this.controller, albumItem, tracksFuture, statusFuture, this.callback), this.controller.callbackExecutor);
                FutureCallbacks.addCallback(combined, new ResponseFailureCallback(this.callback));
                return;
            }
            Object obj3 = optional.get();
            if (obj3 instanceof PlaylistItemData) {
                PlaylistItemData playlistItemData = (PlaylistItemData) obj3;
                FluentFuture playlistStatusSource = FluentFuture.from(this.controller.playlistStore.getEntity(VideoIdParser.playlistKey(this.key)));
                PresentEnabledFunction statusFunction = new PresentEnabledFunction();
                Executor executor = this.controller.backgroundExecutor;
                FluentFuture playlistStatusFuture = playlistStatusSource.transform(statusFunction, executor);
                // A playlist that needs resolution first loads its entries through
                // playlistDataSource; otherwise the entry keys are used as they are. In both cases
                // loadTracks then runs on the result on the background executor.
                FluentFuture entriesFuture = FluentFuture.from(playlistItemData.needsResolution() ? this.controller.playlistDataSource.loadAll(playlistItemData.getEntryKeys()) : Futures.immediateFuture(playlistItemData.getEntryKeys())).transformAsync(
                        list -> this.controller.loadTracks((List) list),
                        executor);
                // Track resolution happens only when both the flag is on and resolution is needed;
                // otherwise an already-completed future holding RegularImmutableList2.EMPTY stands in.
                ListenableFuture resolvedFuture = (this.controller.featureFlags.resolveTracksEnabled() && playlistItemData.needsResolution()) ? this.controller.resolveTracks(entriesFuture) : Futures.immediateFuture(RegularImmutableList2.EMPTY);
                // The status future is listed first in combine but passed last to
                // PlaylistItemCallable, after the entries and resolved futures.
                FutureCallbacks.addCallback(FutureCallbacks2.combine(
                        playlistStatusFuture,
                        entriesFuture,
                        resolvedFuture
                ).call(new PlaylistItemCallable(this.controller, playlistItemData, entriesFuture, resolvedFuture, playlistStatusFuture, this.callback), this.controller.callbackExecutor), new ResponseFailureCallback(this.callback));
                return;
            }
            return;
        }
        this.callback.onFailure(new EntityNotFoundException());
    }
}
