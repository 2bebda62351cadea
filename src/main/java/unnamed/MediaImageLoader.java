package unnamed;

import android.content.Context;
import java.util.concurrent.ExecutorService;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class MediaImageLoader {
    public final Context context;
    public final ExecutorService scheduledExecutor;
    public final Object imageRequestQueue;
    public final Object imageLoaderConfig;
    public final InstanceProvider notificationConfig;

    public MediaImageLoader(Context context, ExecutorService scheduledExecutor, Object imageRequestQueue, Object imageLoaderConfig, InstanceProvider notificationConfig) {
        this.context = context;
        this.scheduledExecutor = scheduledExecutor;
        this.imageRequestQueue = imageRequestQueue;
        this.imageLoaderConfig = imageLoaderConfig;
        this.notificationConfig = notificationConfig;
    }
}
