package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/**
 * The search session helper that ComponentFactory2's case 397 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class SearchSessionHelper {
    public final ActionLogger actionLogger;
    public final ActionCollector actionCollector;
    public final ExecutorService source;
    public final ExecutorService backgroundExecutor;
    public final Executor executor;

    public SearchSessionHelper(
            ActionLogger actionLogger,
            ActionCollector actionCollector,
            ExecutorService source,
            ExecutorService backgroundExecutor,
            Executor executor) {
        this.actionLogger = actionLogger;
        this.actionCollector = actionCollector;
        this.source = source;
        this.backgroundExecutor = backgroundExecutor;
        this.executor = executor;
    }

    /** Builds the search session helper from the values it is given. */
    public static SearchSessionHelper create(
            ActionLogger actionLogger,
            ActionCollector actionCollector,
            ExecutorService source,
            ExecutorService backgroundExecutor,
            Executor executor) {
        return new SearchSessionHelper(
                actionLogger,
                actionCollector,
                source,
                backgroundExecutor,
                executor);
    }
}
