/*
 * Playback states of the player: idle, buffering, ready, ended and asleep.
 */
package unnamed;

public enum PlayerState {
    IDLE,
    BUFFERING,
    READY,
    ENDED,
    ASLEEP
}
