/*
 * Failure branch for a root load. The error is dropped, and loadRootWithItems still runs for the
 * captured response, with an empty collection in place of the looked-up keys.
 */
package unnamed;

public final class DirectFailureCallback implements ErrorAwareCallback {
    public final RootLoadCallback owner;
    public final RootResponse request;

    public DirectFailureCallback(RootLoadCallback owner, RootResponse request) {
        this.owner = owner;
        this.request = request;
    }

    @Override
    public final void accept(Object obj) {
        onFailure((Throwable) obj);
    }

    @Override
    public final void onFailure(final Throwable error) {
        this.owner.loadRootWithItems(this.request, EmptyCollection.EMPTY);
    }
}
