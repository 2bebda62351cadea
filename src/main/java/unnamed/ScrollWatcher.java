package unnamed;

/** ScrollWatcher: the state its users set and read. */
public class ScrollWatcher {
    public SearchInputFragment searchInputFragment;

    public ScrollWatcher(SearchInputFragment searchInputFragment) {
        this.searchInputFragment = searchInputFragment;
    }
}
