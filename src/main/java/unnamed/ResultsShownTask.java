package unnamed;

/** ResultsShownTask: the state its users set and read. */
public class ResultsShownTask {
    public SearchResultFragment searchResultFragment;

    public ResultsShownTask(SearchResultFragment searchResultFragment) {
        this.searchResultFragment = searchResultFragment;
    }
}
