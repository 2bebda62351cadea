package unnamed;

import j$.util.Optional;
import java.util.concurrent.ExecutorService;

/**
 * The latency action source that ComponentFactory2's case 379 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class LatencyActionSource {
    public final LatencyConfig latencyConfig;
    public final ActionLogger actionLogger;
    public final ActionListener3 actionListener;
    public final Optional optionalListener;
    public final ActionCollector actionCollector;
    public final ExecutorService backgroundExecutor;
    public final ExecutorService source;

    public LatencyActionSource(
            LatencyConfig latencyConfig,
            ActionLogger actionLogger,
            ActionListener3 actionListener,
            Optional optionalListener,
            ActionCollector actionCollector,
            ExecutorService backgroundExecutor,
            ExecutorService source) {
        this.latencyConfig = latencyConfig;
        this.actionLogger = actionLogger;
        this.actionListener = actionListener;
        this.optionalListener = optionalListener;
        this.actionCollector = actionCollector;
        this.backgroundExecutor = backgroundExecutor;
        this.source = source;
    }

    /** Builds the latency action source from the values it is given. */
    public static LatencyActionSource create(
            LatencyConfig latencyConfig,
            ActionLogger actionLogger,
            ActionListener3 actionListener,
            Optional optionalListener,
            ActionCollector actionCollector,
            ExecutorService backgroundExecutor,
            ExecutorService source) {
        return new LatencyActionSource(
                latencyConfig,
                actionLogger,
                actionListener,
                optionalListener,
                actionCollector,
                backgroundExecutor,
                source);
    }
}
