package unnamed;

/**
 * Keeps UI state that waits for something to happen; clearPending drops it.
 */
public interface UiStateController {
    void clearPending();
}
