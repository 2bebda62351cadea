package unnamed;

import android.app.Application;

/**
 * The application as the app's startup reads it: when it was started (startInfo, in
 * milliseconds), which the startup hands to the cold-start latency events.
 */
public abstract class AppScope extends Application {
    public final long startInfo = System.currentTimeMillis();
}
