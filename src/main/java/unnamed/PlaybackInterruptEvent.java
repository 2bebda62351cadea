package unnamed;

/**
 * Posted on the event bus when the player's playback is interrupted: paused, stopped or reset.
 */
public final class PlaybackInterruptEvent {
}
