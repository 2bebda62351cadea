/*
 * Success branch that ignores the Boolean result and finishes the root load for the captured
 * response with the key set given at construction. A non-Boolean argument throws
 * ClassCastException.
 */
package unnamed;

import java.util.Set;

public final class FallbackSuccessCallback implements SuccessCallback {
    public final RootLoadCallback owner;
    public final RootResponse request;
    public final Set keys;

    public FallbackSuccessCallback(RootLoadCallback owner, RootResponse request, Set keys) {
        this.owner = owner;
        this.request = request;
        this.keys = keys;
    }

    @Override
    public final void onSuccess(Object obj) {
        final Boolean hasItems = (Boolean) obj;
        this.owner.finishRootLoad(this.request, this.keys);
    }
}
