package unnamed;

import j$.util.Optional;

/**
 * The player's state as a player state source gives it to the now-playing indicator: its playback
 * speed, when one is known (the indicator's animation runs at it). PlayerState (the lifecycle
 * enum) and PlayerState2 to PlayerState5 are other classes.
 */
public final class PlayerState6 {
    private final Float speed;

    public PlayerState6(Float speed) {
        this.speed = speed;
    }

    /** The playback speed (a Float), or nothing when it is not known. */
    public Optional getSpeed() {
        return Optional.ofNullable(speed);
    }
}
