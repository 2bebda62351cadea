package unnamed;

/** The library page's listener of its section list (LibraryBrowseFragment hands it to each tab's list controller). */
public final class LibrarySectionListListener implements SectionListListener {
    public final LibraryBrowseFragment fragment;

    public LibrarySectionListListener(LibraryBrowseFragment fragment) {
        this.fragment = fragment;
    }
}
