package unnamed;

/** SectionListener: the state its users set and read. */
public class SectionListener {
    public SearchInputFragment searchInputFragment;

    public SectionListener(SearchInputFragment searchInputFragment) {
        this.searchInputFragment = searchInputFragment;
    }
}
