package unnamed;

/** The host of a browse page's sections: told of a section's new state, a refresh it asks for, and a failed continuation. */
public interface SectionHost {
    void onSectionStateChanged(BrowseModel browseModel);

    void onSectionRefresh(BrowseModel browseModel);

    void onContinuationError(ApiException exception, ContinuationRequest continuationRequest);
}
