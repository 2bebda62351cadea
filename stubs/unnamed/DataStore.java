// Stand-in for the proto data store library's DataStore interface, which the build renamed into unnamed under this name (ProtoStore in other files): one message kept in a file, read and updated.
package unnamed;

public interface DataStore extends ProtoStore {
    /** The settings flag OfflineSettingsFragmentCompat reads beside ImageCache2's: no file gives its id, so it reads as off. */
    default boolean isEnabled() {
        return false;
    }
}
