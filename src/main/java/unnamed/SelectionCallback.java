package unnamed;

/**
 * Told when a chip is selected.
 */
public interface SelectionCallback {
    void handleSelection();
}
