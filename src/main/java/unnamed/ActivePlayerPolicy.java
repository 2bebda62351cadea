package unnamed;

/**
 * What the media session may do with playback (MusicMediaSessionPlayerController's policy): there
 * is a player to command while the main player controller holds a session (the director of the
 * video it plays); without one, the session's play and skips restore the saved queue first. No
 * route of this program plays on a remote device.
 */
public final class ActivePlayerPolicy implements PlaybackPolicy {
    /** The main player controller (a PlayerController), asked for at each question. */
    private final InstanceProvider player;

    public ActivePlayerPolicy(InstanceProvider player) {
        this.player = player;
    }

    @Override
    public boolean hasPlayer() {
        return ((PlayerController) player.get()).hasSession();
    }

    @Override
    public boolean isRemoteCapable() {
        return false;
    }
}
