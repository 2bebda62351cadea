package unnamed;

import java.util.concurrent.Executor;

/**
 * The recommendation module that ComponentFactory2's case 887 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class RecommendationModule {
    public final Clock4 clock4;
    public final Executor scheduledExecutor;
    public final ResponseParser responseParser;

    public RecommendationModule(
            Clock4 clock4,
            Executor scheduledExecutor,
            ResponseParser responseParser) {
        this.clock4 = clock4;
        this.scheduledExecutor = scheduledExecutor;
        this.responseParser = responseParser;
    }

    /** Builds the recommendation module from the values it is given. */
    public static RecommendationModule provide(
            Clock4 clock4,
            Executor scheduledExecutor,
            ResponseParser responseParser) {
        return new RecommendationModule(clock4, scheduledExecutor, responseParser);
    }
}
