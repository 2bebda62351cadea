package unnamed;

/**
 * The playlist editor's switches (PlaylistEditCommandResolver hands them to PlaylistEditController):
 * whether removing a custom thumbnail reloads the page in place, and whether the list is refreshed
 * once for a whole response instead of after each action. No file gives their flags: off by default.
 */
public interface RemoteFlagSource {
    default boolean customThumbnailRemovalEnabled() {
        return false;
    }

    default boolean shouldRefresh() {
        return false;
    }
}
