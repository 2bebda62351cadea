package unnamed;

/**
 * The LibrarySource that ComponentGraph builds with `new LibrarySource(...)`: the first commit's LibrarySource is an
 * enum, so this class, one of the library set's sources, is split off under the next free number.
 * It keeps what it is built from.
 */
public class LibrarySource2 {
    public final InstanceProvider libraryStore;
    public final InstanceProvider libraryIndex;
    public final InstanceProvider appSettings;

    public LibrarySource2(InstanceProvider libraryStore, InstanceProvider libraryIndex, InstanceProvider appSettings) {
        this.libraryStore = libraryStore;
        this.libraryIndex = libraryIndex;
        this.appSettings = appSettings;
    }
}
