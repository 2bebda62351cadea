package unnamed;

/** The library page's app bar callback: the page whose header follows the app bar's offset. */
public final class AppBarOffsetHandler extends AppBarScrollCallback {
    public final LibraryBrowseFragment fragment;

    public AppBarOffsetHandler(LibraryBrowseFragment fragment) {
        super(null);
        this.fragment = fragment;
    }
}
