package unnamed;

/**
 * What MusicWatchController reads under the name Clock2 (another class than the event store's
 * Clock2): the player's playback clock. Its time is the player's current position, in
 * milliseconds (0 where nothing plays), which a podcast watch started without a usable
 * connection seeks to.
 */
public final class Clock8 {
    private final PlayerController player;

    public Clock8(PlayerController player) {
        this.player = player;
    }

    public long getTime() {
        return player == null ? 0L : player.getCurrentPositionMs();
    }
}
