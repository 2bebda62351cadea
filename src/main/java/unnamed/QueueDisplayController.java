package unnamed;

import android.content.Context;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class QueueDisplayController {
    public final Context context;
    public final ActivityEnvironment environment;
    public final Object dispatchQueue;

    public QueueDisplayController(Context context, ActivityEnvironment environment, Object dispatchQueue) {
        this.context = context;
        this.environment = environment;
        this.dispatchQueue = dispatchQueue;
    }
}
