/*
 * Failure branch for the containers lookup that ChildrenResultCallback.handleResponse starts. It
 * does not report an error: it still delivers the captured response's children, resolved against
 * an empty id set.
 */
package unnamed;

public final class ChildrenFailureCallback implements ErrorAwareCallback {
    public final ChildrenResultCallback owner;
    public final ChildrenResponse request;

    public ChildrenFailureCallback(ChildrenResultCallback owner, ChildrenResponse request) {
        this.owner = owner;
        this.request = request;
    }

    @Override
    public final void accept(Object obj) {
        onFailure((Throwable) obj);
    }

    @Override
    public final void onFailure(final Throwable error) {
        this.owner.deliverChildren(this.request, EmptyCollection.EMPTY);
    }
}
