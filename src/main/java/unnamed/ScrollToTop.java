package unnamed;

/** The page a list holder asks to scroll back to its top (ExploreBrowseFragment is one). */
public interface ScrollToTop {
    void scrollToTop();
}
