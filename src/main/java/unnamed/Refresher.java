package unnamed;

/**
 * Refreshes what it keeps (a page's content, the cast screens found, the media tree) from its
 * source. start() begins its work once, with a first refresh; refresh() runs one again now.
 */
public interface Refresher {
    void refresh();

    default void start() {
        refresh();
    }
}
