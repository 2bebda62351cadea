/*
 * Saves each continuation request on the fragment, then hands it and its response to the
 * fragment's continuation handler, so the handler sees the request already stored.
 */
package unnamed;

public final class ResultHandler2 implements TwoArgResultCallback {
    public final LibraryBrowseFragment fragment;

    public ResultHandler2(LibraryBrowseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onResult(ContinuationRequest requestParams, Command browseResponse) {
        LibraryBrowseFragment fragment = this.fragment;
        fragment.continuationRequest = requestParams;
        fragment.handleContinuationEvent(requestParams, browseResponse);
    }
}
