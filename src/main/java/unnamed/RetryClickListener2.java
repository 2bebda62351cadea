/*
 * Runs the owning swipe state's retry handler on click and does nothing when no handler has been
 * set.
 */
package unnamed;

import android.view.View;

public final class RetryClickListener2 implements View.OnClickListener {
    public final SwipeLoadingState owner;

    public RetryClickListener2(SwipeLoadingState state) {
        owner = state;
    }

    @Override
    public final void onClick(View view) {
        RetryHandler handler = owner.retryHandler;
        if (handler != null) {
            handler.retry();
        }
    }
}
