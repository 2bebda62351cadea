/*
 * Runs on the callback executor and passes a finished account list to its listener.
 */
package unnamed;

import java.lang.ref.WeakReference;

final class ResultNotifier implements Runnable {
    final WeakReference listenerRef;
    final AccountListResult result;

    public ResultNotifier(WeakReference listenerRef, AccountListResult result) {
        this.listenerRef = listenerRef;
        this.result = result;
    }

    @Override
    public final void run() {
        AccountListListener listener = (AccountListListener)this.listenerRef.get();
        // The listener may already have been garbage-collected, in which case the result is
        // dropped silently.
        if (listener != null) {
            listener.onAccountListLoaded(this.result);
        }
    }
}
