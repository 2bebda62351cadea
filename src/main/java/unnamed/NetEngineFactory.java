package unnamed;

import android.content.Context;
import java.util.concurrent.ExecutorService;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class NetEngineFactory {
    public final PreferenceKey preferenceKey;
    public final Object runtimeConfig;
    public final Context context;
    public final ExecutorService backgroundExecutor;
    public final ExecutorService lightExecutor;

    public NetEngineFactory(PreferenceKey preferenceKey, Object runtimeConfig, Context context, ExecutorService backgroundExecutor, ExecutorService lightExecutor) {
        this.preferenceKey = preferenceKey;
        this.runtimeConfig = runtimeConfig;
        this.context = context;
        this.backgroundExecutor = backgroundExecutor;
        this.lightExecutor = lightExecutor;
    }
}
