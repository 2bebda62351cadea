package unnamed;

/** The player state monitor injected into the watch fragment (no file reads it). */
public final class PlayerStateMonitor {
}
