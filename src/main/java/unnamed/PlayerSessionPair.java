/*
 * Holds a PlaybackTracker and a PlayerController together as two public final references.
 */
package unnamed;

public final class PlayerSessionPair {
    public final PlaybackTracker session;
    public final PlayerController player;

    public PlayerSessionPair(final PlaybackTracker session, final PlayerController player) {
        this.session = session;
        this.player = player;
    }
}
