package unnamed;

/**
 * Posted at the front of the handler's queue once the search results are shown: tells the event
 * bus that the search page has rendered, as the browse pages' rendered runnables do for theirs.
 */
public class ResultsShownTask implements Runnable {
    public SearchResultFragment searchResultFragment;

    public ResultsShownTask(SearchResultFragment searchResultFragment) {
        this.searchResultFragment = searchResultFragment;
    }

    @Override
    public void run() {
        this.searchResultFragment.eventBus.post(new SearchRenderedEvent());
    }
}
