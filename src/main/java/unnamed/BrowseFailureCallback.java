/*
 * Forwards the outcome of a browse request to BrowseFragment.showError for the model the request
 * was made for. onSuccess passes its result on through onFailure as a Throwable.
 */
package unnamed;

public final class BrowseFailureCallback implements ErrorAwareCallback {
    public final BrowseFragment owner;
    public final BrowseModel request;

    public BrowseFailureCallback(BrowseFragment owner, BrowseModel request) {
        this.owner = owner;
        this.request = request;
    }

    @Override
    public final void onSuccess(Object result) {
        this.onFailure((Throwable) result);
    }

    @Override
    public final void onFailure(Throwable throwable) {
        this.owner.showError(this.request, throwable);
    }
}
