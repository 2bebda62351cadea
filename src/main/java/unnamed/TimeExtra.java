package unnamed;

/**
 * What goes with a position offset of a tracked video besides the offset itself; no caller reads
 * it yet.
 */
public final class TimeExtra {
}
