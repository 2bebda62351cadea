package unnamed;

/**
 * The player's modern path (the modern player gate on): the player, whose holder's session it
 * tears down. reset() releases and clears the session and stops the player with code 13, as the
 * legacy teardown does; release() releases the session; load() and navigate() make the session of
 * a new video; stop() stops the player.
 */
public final class PlayerLifecycleHelper {
    public final PlayerController player;

    public PlayerLifecycleHelper(PlayerController player) {
        this.player = player;
    }

    public final void reset() {
        Repository videoHolder = player.videoHolder;
        videoHolder.releaseSession();
        videoHolder.clearSession();
        player.stop(13);
    }

    public final void release() {
        player.videoHolder.releaseSession();
    }

    /** Gets the player's session ready ahead of a new video's setup. */
    public final void prepare() {
        player.prepare();
    }

    public final void stop() {
        player.stopPlayback();
    }

    /**
     * Makes the session of the video to play and starts its load; a new watch (the navigator's
     * navigateTo) plays once loaded unless its endpoint asks for a paused start.
     */
    public final void load(WatchEndpointData descriptor, PlaybackFlags flags) {
        startLoad(descriptor, flags);
        if (!descriptor.isStartPaused()) {
            player.play();
        }
    }

    private void startLoad(WatchEndpointData descriptor, PlaybackFlags flags) {
        PlaybackFlags withInfo = player.withClientInfo(flags);
        player.playbackState.setVideo(descriptor, withInfo);
        PlayerSession session = player.videoHolder.createSession(descriptor, withInfo);
        player.playbackState.startLoad(session != null ? session.getVideoId() : descriptor.getVideoId(),
                withInfo, new LoadResultCallback(player.playerListener));
    }

    /**
     * Moves to another video of the sequence; a retry loads it the same way. Playback that was on
     * (the sequencer's resume-pending state, which play sets and a pause or stop clears) goes on
     * with the new video.
     */
    public final void navigate(WatchEndpointData descriptor, PlaybackFlags flags, boolean isRetry) {
        startLoad(descriptor, flags);
        player.resumeIfPending();
    }
}
