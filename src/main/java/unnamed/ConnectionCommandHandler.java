/*
 * Keeps a context, two lazy values and a heartbeat adapter exactly as given, in package-visible
 * final fields; it has no behaviour of its own.
 */
package unnamed;

import android.content.Context;

public final class ConnectionCommandHandler {
    final Context context;
    final LazyValue lazyValue;
    final HeartbeatAdapter heartbeatAdapter;
    final LazyValue lazyValue2;

    public ConnectionCommandHandler(Context context, LazyValue lazyValue, HeartbeatAdapter heartbeatAdapter, LazyValue lazyValue2) {
        this.context = context;
        this.lazyValue = lazyValue;
        this.heartbeatAdapter = heartbeatAdapter;
        this.lazyValue2 = lazyValue2;
    }
}
