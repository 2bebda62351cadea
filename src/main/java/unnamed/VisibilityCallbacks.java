package unnamed;

/**
 * What the heartbeat client hears of the app becoming visible or hidden. No file calls a member of it.
 */
public interface VisibilityCallbacks {
}
