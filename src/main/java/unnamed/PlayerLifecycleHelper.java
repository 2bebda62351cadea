package unnamed;

/**
 * The player's modern path (the modern player gate on): the player, whose holder's session it
 * tears down. reset() releases and clears the session and stops the player with code 13, as the
 * legacy teardown does; release() releases the session.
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
}
