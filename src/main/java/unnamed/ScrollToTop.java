package unnamed;

/** The scroll to top that ExploreBrowseFragment uses. */
public interface ScrollToTop {
    void scrollToTop();

    String getLoggingName();

    void rebuildController();

    void bindState(BaseModel cachedModel);

    void onContinuationError(ApiException ex, ContinuationRequest continuationRequest);

    void attachAppBarBehavior();

    void onVisible();
}
