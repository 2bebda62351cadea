/*
 * Starts activities for a result and remembers which callback or handler answers each request
 * code. The callbacks live in a SparseArray inside a RequestHolder that is created on first use.
 * Both startForResult overloads share one registration path, and only one callback may wait on a
 * given request code.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.util.SparseArray;

public final class ActivityResultRequests {
    private final Activity activity;
    public RequestHolder requestHolder;

    public ActivityResultRequests(Activity activity) {
        this.activity = activity;
    }

    public final boolean startForResult(Intent intent, int requestCode, ResultCallback callback) {
        return register(intent, requestCode, callback);
    }

    /** As above, for a handler that hears the result with its request and result codes. */
    public final boolean startForResult(Intent intent, int requestCode, ActivityResultHandler handler) {
        return register(intent, requestCode, handler);
    }

    /**
     * Returns false without launching when a non-null callback already waits on this code, for
     * example a second call with code 7 before the first entry is cleared. The callback is stored
     * before the activity is started.
     */
    private boolean register(Intent intent, int requestCode, Object callback) {
        if (requestHolder == null) {
            requestHolder = new RequestHolder();
        }
        SparseArray callbacks = requestHolder.callbacks;
        if (callbacks != null && callbacks.get(requestCode) != null) {
            return false;
        }
        RequestHolder requestHolder2 = requestHolder;
        if (requestHolder2.callbacks == null) {
            requestHolder2.callbacks = new SparseArray();
        }
        requestHolder2.callbacks.put(requestCode, callback);
        activity.startActivityForResult(intent, requestCode, null);
        return true;
    }
}
