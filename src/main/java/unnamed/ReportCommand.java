package unnamed;

import android.content.Context;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ReportCommand {
    public final Context context;
    public final WatchController watchController;
    public final InstanceProvider listener;
    public final InstanceProvider entityStore;
    public final LatencyLoggerHolder latencyLoggerHolder;

    public ReportCommand(Context context, WatchController watchController, InstanceProvider listener, InstanceProvider entityStore, LatencyLoggerHolder latencyLoggerHolder) {
        this.context = context;
        this.watchController = watchController;
        this.listener = listener;
        this.entityStore = entityStore;
        this.latencyLoggerHolder = latencyLoggerHolder;
    }
}
