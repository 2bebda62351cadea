package unnamed;

/**
 * Whether playback is interrupted: not at all, by another audio focus holder, or by a co-watching
 * session. The switcher presenter counts the last two as interrupted.
 */
public enum InterruptionState {
    NOT_INTERRUPTED,
    INTERRUPTED,
    CO_WATCHING
}
