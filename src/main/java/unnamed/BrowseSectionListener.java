package unnamed;

/** The top-level browse page's section listener, set on each of its section list controllers. */
public final class BrowseSectionListener extends SectionListener {
    public final TopLevelBrowseFragment fragment;

    public BrowseSectionListener(TopLevelBrowseFragment fragment) {
        super(null);
        this.fragment = fragment;
    }
}
