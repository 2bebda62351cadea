package unnamed;

/**
 * The id of the media browser's root, which MediaBrowserController answers a client's root request
 * with (ComponentFactory2's case for MediaBrowserController): one fixed id for every controller.
 */
public final class BrowseIdentity {
    private static final String ROOT_ID = "__ROOT__";

    private BrowseIdentity() {
    }

    public static String rootId() {
        return ROOT_ID;
    }
}
