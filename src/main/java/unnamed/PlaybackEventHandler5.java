/*
 * Reacts to each playback state event for the reel fragment reached through the events object. A
 * playback error resets the fragment's playback under its state lock and then clears its event
 * logger. In safe mode, a loading event recomputes the safe-mode switch from the reel entry at the
 * current time. Every event then hands its media request to the fragment and syncs its state. From
 * the loaded stage on, it also updates the attribution view and records the event's command
 * against the video id.
 */
package unnamed;

public final class PlaybackEventHandler5 implements Consumer2 {
    public final ReelPlaybackEvents events;

    public PlaybackEventHandler5(ReelPlaybackEvents events) {
        this.events = events;
    }

    @Override
    public final void accept(Object obj) {
        PlaybackStateEvent2 playbackStateEvent = (PlaybackStateEvent2) obj;
        if (playbackStateEvent.videoStatus.isAnyOf(VideoStage.VIDEO_PLAYBACK_ERROR)) {
            WatchFragment2 watchFragment2 = this.events.fragment;
            // The reset runs under stateLock, so it does not interleave with other code that
            // synchronizes on the same lock.
            synchronized (watchFragment2.stateLock) {
                WatchFragment2.resetPlayback(watchFragment2);
            }
            this.events.fragment.eventLogger.reset();
        }
        WatchFragment2 watchFragment22 = this.events.fragment;
        if (watchFragment22.flags.isSafeModeEnabled() && playbackStateEvent.videoStatus.isAnyOf(VideoStage.VIDEO_LOADING)) {
            // With no reel entry at the current time, the Optional is empty and safe mode turns
            // off (false).
            watchFragment22.safeModeState.enabled = (Boolean) watchFragment22.reelSource.findEntryForTime(watchFragment22.currentTime).map(new ReelSafeModeMapper()).orElse(false);
        }
        MediaRequest f = playbackStateEvent.mediaRequest;
        watchFragment22.onMediaRequestChanged(f);
        watchFragment22.syncState();
        // Unlike isAnyOf above, isAtLeast also matches every later stage.
        if (playbackStateEvent.videoStatus.isAtLeast(VideoStage.VIDEO_PLAYBACK_LOADED)) {
            VideoAttributionView videoAttributionView = watchFragment22.attributionView;
            if (videoAttributionView != null) {
                if (f.getPlayerResponse().hidesAttribution()) {
                    watchFragment22.attributionView.setVisibility(4);
                } else {
                    watchFragment22.attributionView.setVisibility(0);
                }
                watchFragment22.attributionView.interactive = watchFragment22.flags.isTheaterModeEnabled() || watchFragment22.flags.experimentConfig.getBoolean(45694567L, false);
            }
            Command innertubeCommand = playbackStateEvent.command;
            if (innertubeCommand != null) {
                watchFragment22.trackingHandler.recordVideo(innertubeCommand, f.getVideoId());
            }
        }
    }
}
