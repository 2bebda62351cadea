package unnamed;

/** The auto offline switch mapper that its users read and write. */
public class AutoOfflineSwitchMapper {
    public final DownloadsLibrary downloadsLibrary;
    public final LibraryStore libraryStore;

    public AutoOfflineSwitchMapper(DownloadsLibrary downloadsLibrary, LibraryStore libraryStore) {
        this.downloadsLibrary = downloadsLibrary;
        this.libraryStore = libraryStore;
    }
}
