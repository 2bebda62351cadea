package unnamed;

import android.os.SystemClock;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Logs the steps of loading one engagement panel (requested, response received, response error),
 * each with the time since the logger was made, under the client info of the request.
 */
public class PanelLoadLogger {
    private static final String TAG = "PanelLoadLogger";

    private final long startMillis = SystemClock.elapsedRealtime();
    public ClientInfo3 clientInfo;
    /** The events logged so far, in order. */
    public final List<DebugEvent> events = new ArrayList<>();

    public void setClientInfo(ClientInfo3 clientInfo) {
        this.clientInfo = clientInfo;
    }

    public void logEvent(DebugEvent event) {
        events.add(event);
        if (Log.isLoggable(TAG, Log.DEBUG)) {
            Log.d(TAG, event + " after " + (SystemClock.elapsedRealtime() - startMillis) + " ms");
        }
    }
}
