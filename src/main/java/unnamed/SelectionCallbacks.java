package unnamed;

/** The top-level browse page's callbacks that its section list controller is given for selections. */
public final class SelectionCallbacks {
    public final TopLevelBrowseFragment fragment;

    public SelectionCallbacks(TopLevelBrowseFragment fragment) {
        this.fragment = fragment;
    }
}
