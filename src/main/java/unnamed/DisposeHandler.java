package unnamed;

/**
 * Disposes of a component when it is no longer shown.
 */
public interface DisposeHandler {
    void onDispose();
}
