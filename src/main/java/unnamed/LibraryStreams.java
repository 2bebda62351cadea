package unnamed;

/** The offline library's streams that the playback queue follows. */
public final class LibraryStreams {
    private LibraryStreams() {
    }

    /**
     * The ids of the videos that leave the library, as they leave (the library's events of type
     * String: no file names another event for it).
     */
    public static Observable observeRemovedVideoIds(LibraryStore store) {
        return store.observeEvents(String.class);
    }
}
