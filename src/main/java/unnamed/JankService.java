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
    public final Object appStateTracker;
    public final Executor executor;
    public final cabb lazyJankConfig;
    public final FrameMetricsHolder frameMetricsHolder;
    public final cadn jankListeners;

    public JankService(MetricRecorder metricRecorder, Context context, Object appStateTracker, Executor executor, cabb lazyJankConfig, FrameMetricsHolder frameMetricsHolder, cadn jankListeners) {
        this.metricRecorder = metricRecorder;
        this.context = context;
        this.appStateTracker = appStateTracker;
        this.executor = executor;
        this.lazyJankConfig = lazyJankConfig;
        this.frameMetricsHolder = frameMetricsHolder;
        this.jankListeners = jankListeners;
    }
}
