/*
 * Holds ten collaborators for building features: a registry, a client, a cache, an optional value,
 * a transport, two executor services, two task schedulers and a plain executor. The static create
 * method passes its arguments to the constructor in the same order, and the constructor stores
 * each one in a public final field. Neither method checks its inputs, so a null argument stays
 * null in the field. The references cannot be reassigned once the instance is built, but the
 * objects they point to may still change.
 */
package unnamed;

import j$.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/**
 * The feature builder that ComponentFactory2's case 679 asks for its binding: each factory method
 * keeps the values that it is given in a new instance.
 */
public final class FeatureBuilder2 {
    public final FeatureRegistry featureRegistry;
    public final FeatureClient featureClient;
    public final FeatureCache featureCache;
    /**
     * The raw Optional has no type argument, so the compiler does not check the contained type,
     * and readers must cast what they take out.
     */
    public final Optional optionalFeature;
    public final FeatureTransport featureTransport;
    /**
     * ioExecutor and executor share the type ExecutorService and differ only by position, so
     * swapping their arguments still compiles.
     */
    public final ExecutorService ioExecutor;
    /**
     * taskScheduler and backgroundTaskScheduler share a type as well, so their order in calls must
     * be kept by hand.
     */
    public final TaskScheduler taskScheduler;
    public final ExecutorService executor;
    public final TaskScheduler backgroundTaskScheduler;
    public final Executor mainExecutor;

    public FeatureBuilder2(
            FeatureRegistry featureRegistry,
            FeatureClient featureClient,
            FeatureCache featureCache,
            Optional optionalFeature,
            FeatureTransport featureTransport,
            ExecutorService ioExecutor,
            TaskScheduler taskScheduler,
            ExecutorService executor,
            TaskScheduler backgroundTaskScheduler,
            Executor mainExecutor) {
        this.featureRegistry = featureRegistry;
        this.featureClient = featureClient;
        this.featureCache = featureCache;
        this.optionalFeature = optionalFeature;
        this.featureTransport = featureTransport;
        this.ioExecutor = ioExecutor;
        this.taskScheduler = taskScheduler;
        this.executor = executor;
        this.backgroundTaskScheduler = backgroundTaskScheduler;
        this.mainExecutor = mainExecutor;
    }

    /** Builds the feature builder from the values it is given. */
    public static FeatureBuilder2 create(
            FeatureRegistry featureRegistry,
            FeatureClient featureClient,
            FeatureCache featureCache,
            Optional optionalFeature,
            FeatureTransport featureTransport,
            ExecutorService ioExecutor,
            TaskScheduler taskScheduler,
            ExecutorService executor,
            TaskScheduler backgroundTaskScheduler,
            Executor mainExecutor) {
        // The argument order matches the constructor's parameter order one for one; when adding a
        // field, keep both lists in step.
        return new FeatureBuilder2(
                featureRegistry,
                featureClient,
                featureCache,
                optionalFeature,
                featureTransport,
                ioExecutor,
                taskScheduler,
                executor,
                backgroundTaskScheduler,
                mainExecutor);
    }
}
