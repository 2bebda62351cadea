package unnamed;

/**
 * Told when a presenter's view is attached, with the stable id (the tag) it was attached under.
 * (ViewAttachListener is a listener of its own; the files that implement the name with
 * onViewAttached mean this.)
 */
public interface ViewAttachListener3 {
    void onViewAttached(Presenter2 presenter, Object stableId);
}
