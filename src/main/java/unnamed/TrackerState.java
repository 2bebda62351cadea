package unnamed;

/**
 * The tracker that a closeable registry holds for what it registers.
 */
public final class TrackerState {
}
