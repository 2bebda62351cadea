package unnamed;

/** Tracks which screen the user is on; the components hand it to what logs per screen. */
public interface ScreenTracker {
}
