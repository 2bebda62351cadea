package unnamed;

/** Back on a browse page whose header is expanded collapses the header; the page enables it only while the header is expanded. */
public final class HeaderBackCallback extends yi {
    private final TopLevelBrowseFragment fragment;

    public HeaderBackCallback(TopLevelBrowseFragment fragment) {
        super(false);
        this.fragment = fragment;
    }

    @Override
    public final void b() {
        fragment.collapseHeaderOnBack();
    }
}
