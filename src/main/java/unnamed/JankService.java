/*
 * Bundles seven collaborators into one holder whose fields are all final: the constructor stores
 * each argument as given, with no checks, so a null passes straight through and nothing can be
 * replaced afterwards.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class JankService {
    public final MetricRecorder metricRecorder;
    public final Context context;
    /**
     * Typed as Object, so any value compiles here, and readers must cast it before they can use
     * it.
     */
    public final Object appStateTracker;
    public final Executor executor;
    public final Lazy2 lazyJankConfig;
    public final FrameMetricsHolder frameMetricsHolder;
    public final DaggerProvider jankListeners;

    public JankService(MetricRecorder metricRecorder, Context context, Object appStateTracker, Executor executor, Lazy2 lazyJankConfig, FrameMetricsHolder frameMetricsHolder, DaggerProvider jankListeners) {
        this.metricRecorder = metricRecorder;
        this.context = context;
        this.appStateTracker = appStateTracker;
        this.executor = executor;
        this.lazyJankConfig = lazyJankConfig;
        this.frameMetricsHolder = frameMetricsHolder;
        this.jankListeners = jankListeners;
    }
}
