package unnamed;

import android.util.Log;

/**
 * Reports how the queue operations that the queue manager dispatches end: a success, or a failure
 * with the source code of the operation (5 add to queue, 4 play next, 1 other). Case 674's queue
 * state (QueueState2), which case 688's queue manager takes as its dispatcher, is one.
 */
public interface QueueDispatcher {
    String TAG = "QueueDispatcher";

    default void onFailed(int sourceCode) {
        Log.w(TAG, "Queue operation failed, source " + sourceCode);
    }

    default void onSucceeded() {
        Log.d(TAG, "Queue operation succeeded");
    }
}
