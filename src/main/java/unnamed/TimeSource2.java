package unnamed;

/**
 * What MusicWatchController reads under the name TimeSource (another class than the app's
 * TimeSource, a wall clock): the player's time source, whose clock runs in playback time.
 */
public final class TimeSource2 {
    public final Clock8 clock;

    public TimeSource2(PlayerController player) {
        this.clock = new Clock8(player);
    }
}
