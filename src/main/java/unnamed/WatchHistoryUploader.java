package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Made by ActivitySwitchingProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class WatchHistoryUploader {
    public final Context activity;
    public final Lazy lazy1;
    public final Lazy lazy2;
    public final Executor mainExecutor;
    public final Executor scheduledExecutor;

    public WatchHistoryUploader(Context activity, Lazy lazy1, Lazy lazy2, Executor mainExecutor, Executor scheduledExecutor) {
        this.activity = activity;
        this.lazy1 = lazy1;
        this.lazy2 = lazy2;
        this.mainExecutor = mainExecutor;
        this.scheduledExecutor = scheduledExecutor;
    }
}
