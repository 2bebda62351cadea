package unnamed;

/**
 * Work that waits for an element's component tree to be mounted: the presenter runs it once the
 * tree it was handed with is laid out, to put the element's view in place.
 */
public interface PendingViewAction {
    void attachView();
}
