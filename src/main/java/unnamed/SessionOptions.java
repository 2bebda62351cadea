package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * The session options that ComponentFactory2's case 167 builds, keeping the values that it is
 * built with.
 */
public final class SessionOptions {
    public final Context context;
    public final Executor executor;
    public final DaggerProvider sessionCallbacks;

    public SessionOptions(Context context, Executor executor, DaggerProvider sessionCallbacks) {
        this.context = context;
        this.executor = executor;
        this.sessionCallbacks = sessionCallbacks;
    }
}
