package unnamed;

/** Loads a page's view (its subscription to the page's content). */
public interface ViewLoader {
}
