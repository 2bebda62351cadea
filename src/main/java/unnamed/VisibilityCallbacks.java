package unnamed;

/**
 * What the heartbeat client hears of the app becoming visible (its first activity starts) or
 * hidden (its last one stops), through a ServiceRegistrar.
 */
public interface VisibilityCallbacks {
    void onVisibilityChanged(boolean visible);
}
