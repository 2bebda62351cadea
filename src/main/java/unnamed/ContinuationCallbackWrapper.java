/*
 * Adapts a ResponseCallback2 that expects a BrowseResponse into one that receives RenderData.
 * Results are unwrapped with getContent, errors pass through unchanged, and completion is dropped.
 */
package unnamed;

final class ContinuationCallbackWrapper implements ResponseCallback2 {
    final ResponseCallback2 delegate;

    public ContinuationCallbackWrapper(ResponseCallback2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onResult(Object fromCache) {
        BrowseResponse response = ((RenderData) fromCache).getContent();
        this.delegate.onResult(response);
    }

    @Override
    public void onError(ApiException exception) {
        this.delegate.onError(exception);
    }

    @Override
    public void onComplete() {

    }
}
