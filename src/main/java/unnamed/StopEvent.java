package unnamed;

/**
 * Queued to the effects engine to stop it: the engine stops once the events before it are handled.
 */
public final class StopEvent {
}
