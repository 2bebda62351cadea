package unnamed;

import android.util.Log;

/**
 * Reports how the queue operations that the queue manager dispatches end: a success, or a failure
 * with the source code of the operation (5 add to queue, 4 play next, 1 other).
 */
public class QueueDispatcher {
    private static final String TAG = "QueueDispatcher";

    public void onFailed(int sourceCode) {
        Log.w(TAG, "Queue operation failed, source " + sourceCode);
    }

    public void onSucceeded() {
        Log.d(TAG, "Queue operation succeeded");
    }
}
