package unnamed;

/**
 * The watch page's stats-for-nerds item: it follows the player through the playback component it
 * is bound to.
 */
public final class AccessibilityHolder {
    final PlayerController playerController;
    final NerdStatsItemHolder nerdStatsItemHolder;
    PlaybackComponent playback;

    public AccessibilityHolder(PlayerController playerController, NerdStatsItemHolder nerdStatsItemHolder) {
        this.playerController = playerController;
        this.nerdStatsItemHolder = nerdStatsItemHolder;
    }

    /** Binds to the playback; nothing is subscribed, so there is nothing to dispose of. */
    public Disposable[] bind(PlaybackComponent playback) {
        this.playback = playback;
        return new Disposable[0];
    }
}
