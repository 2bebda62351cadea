package unnamed;

import android.util.Log;

/**
 * Hands a component's error event on: no component above it handles errors (the renderer is not
 * rebuilt), so the event is logged.
 */
public final class ErrorDispatcher {
    private ErrorDispatcher() {
    }

    public static void dispatch(HostContext hostContext, ErrorEventData event) {
        Log.e("ErrorDispatcher", "Component error event: " + event);
    }
}
