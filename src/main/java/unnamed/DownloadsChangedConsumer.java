package unnamed;

/** DownloadsChangedConsumer: the state its users set and read. */
public class DownloadsChangedConsumer {
    public SearchResultFragment searchResultFragment;

    public DownloadsChangedConsumer(SearchResultFragment searchResultFragment) {
        this.searchResultFragment = searchResultFragment;
    }
}
