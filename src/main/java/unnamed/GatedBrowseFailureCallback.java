package unnamed;

/**
 * The failure of a browse gated by a library membership check (or its timeout): the page shows
 * the error, as an ungated browse's failure does.
 */
public final class GatedBrowseFailureCallback implements ErrorAwareCallback {
    public final BrowseFragment owner;
    public final BrowseModel request;

    public GatedBrowseFailureCallback(BrowseFragment owner, BrowseModel request) {
        this.owner = owner;
        this.request = request;
    }

    @Override
    public final void onFailure(Throwable throwable) {
        this.owner.showError(this.request, throwable);
    }
}
