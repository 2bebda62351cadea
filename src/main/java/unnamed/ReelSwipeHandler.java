package unnamed;

import android.content.Context;
import android.os.Handler;

/** Built by the injection factories; it keeps what it is built from. */
public class ReelSwipeHandler {
    public Context context;

    public Handler handler;

    public TouchSlopTracker touchSlopTracker;

    public EduCallbacks eduCallbacks;

    public ReelSwipeHandler(Context context, Handler handler, TouchSlopTracker touchSlopTracker, EduCallbacks eduCallbacks) {
        this.context = context;
        this.handler = handler;
        this.touchSlopTracker = touchSlopTracker;
        this.eduCallbacks = eduCallbacks;
    }
}
