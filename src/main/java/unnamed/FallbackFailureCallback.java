/*
 * Failure branch that ignores the error and finishes the root load for the captured response with
 * an empty collection, so the root still loads, just without keys.
 */
package unnamed;

public final class FallbackFailureCallback implements ErrorAwareCallback {
    public final RootLoadCallback owner;
    public final RootResponse request;

    public FallbackFailureCallback(RootLoadCallback owner, RootResponse request) {
        this.owner = owner;
        this.request = request;
    }

    @Override
    public final void accept(Object obj) {
        onFailure((Throwable) obj);
    }

    @Override
    public final void onFailure(final Throwable error) {
        this.owner.finishRootLoad(this.request, EmptyCollection.EMPTY);
    }
}
