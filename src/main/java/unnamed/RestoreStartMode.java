/*
 * Start modes; server restore plays only for START_PLAYING, local restore pauses only for
 * START_PAUSED.
 */
package unnamed;

public enum RestoreStartMode {
    START_PAUSED,
    START_PLAYING,
    SKIP_TO_NEXT,
    SKIP_TO_PREV
}
