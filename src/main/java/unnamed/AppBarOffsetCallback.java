package unnamed;

/** The top-level browse page's app bar callback: the page whose header follows the app bar's offset. */
public final class AppBarOffsetCallback extends AppBarScrollCallback {
    public final TopLevelBrowseFragment fragment;

    public AppBarOffsetCallback(TopLevelBrowseFragment fragment) {
        super(null);
        this.fragment = fragment;
    }
}
