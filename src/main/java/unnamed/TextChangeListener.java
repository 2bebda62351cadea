package unnamed;

/** TextChangeListener: the state its users set and read. */
public class TextChangeListener {
    public SearchInputFragment searchInputFragment;

    public TextChangeListener(SearchInputFragment searchInputFragment) {
        this.searchInputFragment = searchInputFragment;
    }
}
