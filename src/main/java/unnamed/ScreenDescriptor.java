package unnamed;

/**
 * A screen of the app as jank capture knows it: the id its frame sampling is keyed by.
 */
public final class ScreenDescriptor {
    public final int id;

    public ScreenDescriptor(int id) {
        this.id = id;
    }
}
