package unnamed;

/** What a library load asks for: the default query asks for every stored entity. */
public final class LibraryQuery {
    private static final LibraryQuery DEFAULT = new LibraryQuery();

    private LibraryQuery() {
    }

    public static LibraryQuery defaultQuery() {
        return DEFAULT;
    }
}
