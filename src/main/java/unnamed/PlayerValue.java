package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The sequencer's handler of playlist items (PlaylistPlaybackItem, a playlist played from no
 * track), over the player: the player loads the playlist, as the ranker hands the player a video
 * it loads itself; a container of the device's own music then plays its track at the endpoint's
 * index, which the device's store reads (TaskScheduler2.loadDeviceTrack).
 */
public class PlayerValue implements SequenceItemHandler {
    public PlayerController playerController;

    public PlayerValue(PlayerController playerController) {
        this.playerController = playerController;
    }

    @Override
    public final ListenableFuture prefetch(SequenceItem item, PrefetchRequest request) {
        return SequencerDelegates.prefetchDelegate(this, item, request);
    }

    /** Nothing is fetched ahead: the playlist's track is known only once it is played. */
    @Override
    public final ListenableFuture prefetchItem(SequenceItem item, PrefetchRequest request) {
        return FutureUtils.IMMEDIATE_NULL_FUTURE;
    }

    @Override
    public final void startItem(SequenceItem item, NavigationRequest navRequest) {
        SequencerDelegates.startItemDelegate(this, item, navRequest);
    }

    @Override
    public final void onItemTransition(SequenceItem item, SequenceItem newItem) {
        SequencerDelegates.itemChangedDelegate(this, item, newItem);
    }

    @Override
    public final void onNavigationRequested(SequenceItem item, NavigationRequest navRequest) {
        PlaylistPlaybackItem playlist = (PlaylistPlaybackItem) item;
        WatchEndpointData descriptor = playlist.playbackStartDescriptor();
        PlaybackFlags flags = playlist.playbackStartParameters();
        PlayerLifecycleHelper lifecycle = playerController.lifecycleHelper;
        // The player loads the playlist (a play asked of it meanwhile is kept for what it loads);
        // the device's store answers a container of the device's music with its track.
        lifecycle.navigate(descriptor, flags, false);
        playerController.playbackState.loadDeviceTrack(descriptor, track -> lifecycle.navigate(track, flags, false));
    }

    @Override
    public final void onItemChanged(SequenceItem item, SequenceItem newItem) {
    }
}
