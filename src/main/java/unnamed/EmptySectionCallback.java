/*
 * Section callback that ignores errors and responses; a response is only cast to BrowseResponse,
 * so any other type throws ClassCastException.
 */
package unnamed;

final class EmptySectionCallback implements SectionCallback {
    public EmptySectionCallback() {
    }

    @Override // unnamed.SectionCallback
    public final void onError(ApiException apiException, Continuation continuation) {
    }

    @Override // unnamed.SectionCallback
    public final void onResponse(Object obj, Continuation continuation) {
        BrowseResponse browseResponse = (BrowseResponse) obj;
    }
}
