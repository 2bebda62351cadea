package unnamed;

/**
 * Made by ComponentFactory2 and ProviderSwitch from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class MediaLibraryBinder {
    public final Object mediaLibrary;

    public MediaLibraryBinder(Object mediaLibrary) {
        this.mediaLibrary = mediaLibrary;
    }
}
