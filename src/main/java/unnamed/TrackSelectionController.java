/*
 * Drives the track menu from format change events. The menu is enabled only when more than one
 * track is offered, and the track matching the selected format becomes the menu's selection.
 * createSubscriptions wires the player's format events to handleFormatStreamChangeEvent, and
 * selectTrack hands the first matching index to a TrackSelectionConsumer.
 */
package unnamed;

import j$.util.DesugarArrays;
import j$.util.stream.IntStream;

import java.util.List;

public final class TrackSelectionController implements TrackSelectionHost {
    public final PlayerController host;
    public final NerdStatsItemHolder trackMenu;

    public TrackSelectionController(PlayerController host, NerdStatsItemHolder trackMenu) {
        this.host = host;
        trackMenu.getClass();
        this.trackMenu = trackMenu;
        // Registers this controller on the menu's list model as its selectionHost.
        trackMenu.callback.selectionHost = this;
    }

    private final void selectTrack(StreamTrack[] tracks, String targetTrackId) {
        // Only the first index with the target id is used. With no match, ifPresent skips the
        // consumer, leaving the previous selection and label unchanged.
        IntStream.range(0, tracks.length).filter(new TrackIndexMatcher(tracks, targetTrackId)).findFirst().ifPresent(new TrackSelectionConsumer(this, tracks));
    }

    public final Disposable[] createSubscriptions(PlaybackComponent playbackComponent) {
        // Returns a one-element array of subscriptions; stream errors are logged instead of
        // reaching the handler.
        return new Disposable[]{playbackComponent.getPlayerEvents().formatEvents.compose(StreamOperators.gatedBy(playbackComponent.getDataSource(), 4096L)).compose(new StreamTransformer(1))
                .subscribe(value -> handleFormatStreamChangeEvent((FormatStreamChangeEvent) value), value -> ErrorLogger.log((Throwable) value))};
    }

    @Subscribe
    public void handleFormatStreamChangeEvent(FormatStreamChangeEvent formatStreamEvent) {
        StreamTrack[] availableTracks = formatStreamEvent.tracks;
        // For example, one track disables the menu and skips selection. Three tracks with the
        // selected format second select index 1.
        boolean hasTracks = availableTracks.length > 1;
        NerdStatsItemHolder menu = trackMenu;
        menu.enabled = hasTracks;
        menu.menuItem.setEnabled(hasTracks);
        if (hasTracks) {
            StreamTrack subtitleTrack = formatStreamEvent.selectedFormat;
            String selectedTrackId;
            if (subtitleTrack != null) {
                selectedTrackId = subtitleTrack.id;
            } else {
                selectedTrackId = "";
            }
            // Value unused.
            int sentinel = ListDefaults.sentinel;
            List preferredLanguages = EmptyList.EMPTY;
            // A non-empty list narrows the tracks to those it matches before searching. The chosen
            // index then refers to the filtered array, which is also the array handed to the
            // consumer.
            if (!preferredLanguages.isEmpty()) {
                StreamTrack[] filteredTracks = (StreamTrack[]) DesugarArrays.stream(availableTracks).filter(new TrackLanguageFilter(preferredLanguages)).toArray(new TrackArrayFactory());
                selectTrack(filteredTracks, selectedTrackId);
            } else {
                selectTrack(availableTracks, selectedTrackId);
            }
        }
    }
}
