/*
 * Finishes the account-list fetch by calling the owner's deliverResult with the weakly held
 * listener. It passes either the fetched result or, after logging the failure, a result built from
 * new empty lists and two null metadata values.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/** Delivers the assembled account list to the listener; a failed fetch delivers an empty list. */
public final class DeliverResultCallback implements FutureCallback {
    private final AccountListLoader owner;
    private final WeakReference listener;

    public DeliverResultCallback(AccountListLoader owner, WeakReference listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public void onSuccess(Object result) {
        // Throws ClassCastException if the future yields anything but an AccountListResult.
        owner.deliverResult(listener, (AccountListResult) result);
    }

    @Override
    public void onFailure(Throwable failure) {
        Logger3.logError("Error while fetching the account list", failure);
        owner.deliverResult(listener, new AccountListResult(new ArrayList(),
                new AccountListMetadata(new ArrayList(), new ArrayList(), null, null)));
    }
}
