package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class CastDeviceScanner {
    public final Context context;
    public final Executor executor;
    public final InstanceProvider castDeviceStore;
    public final InstanceProvider castRouter;
    public final InstanceProvider castSettings;
    public final InstanceProvider timeSource;

    public CastDeviceScanner(Context context, Executor executor, InstanceProvider castDeviceStore, InstanceProvider castRouter, InstanceProvider castSettings, InstanceProvider timeSource) {
        this.context = context;
        this.executor = executor;
        this.castDeviceStore = castDeviceStore;
        this.castRouter = castRouter;
        this.castSettings = castSettings;
        this.timeSource = timeSource;
    }
}
