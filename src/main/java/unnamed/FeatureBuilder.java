/*
 * Carries ten injected dependencies, unchanged, from the factory that builds it to whatever reads
 * its public final fields; the class only stores them. The constructor and the static create
 * method take the same arguments in the same order. The instance and build fields are the only
 * mutable state, and nothing in the constructor or create sets them.
 */
package unnamed;

import j$.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/**
 * The feature builder that ComponentFactory2's case 678 asks for its binding: each factory method
 * keeps the values that it is given in a new instance.
 */
public final class FeatureBuilder {
    public final FeatureRegistry featureRegistry;
    public final FeatureClient featureClient;
    public final FeatureCache featureCache;
    public final Optional optionalFeature;
    public final FeatureTransport featureTransport;
    /**
     * ioExecutor and executor share the type ExecutorService and sit next to each other in both
     * parameter lists. If a caller swaps them, the code still compiles but the two executors
     * silently trade roles.
     */
    public final ExecutorService ioExecutor;
    public final ExecutorService executor;
    public final Executor mainExecutor;
    public final FeatureReporter featureReporter;
    public final Lazy lazy;
    public Object instance;
    public Object build;

    /**
     * Each argument is stored as given, with no null checks. A null dependency is therefore kept
     * and only fails later, wherever that field is used.
     */
    public FeatureBuilder(
            FeatureRegistry featureRegistry,
            FeatureClient featureClient,
            FeatureCache featureCache,
            Optional optionalFeature,
            FeatureTransport featureTransport,
            ExecutorService ioExecutor,
            ExecutorService executor,
            Executor mainExecutor,
            FeatureReporter featureReporter,
            Lazy lazy) {
        this.featureRegistry = featureRegistry;
        this.featureClient = featureClient;
        this.featureCache = featureCache;
        this.optionalFeature = optionalFeature;
        this.featureTransport = featureTransport;
        this.ioExecutor = ioExecutor;
        this.executor = executor;
        this.mainExecutor = mainExecutor;
        this.featureReporter = featureReporter;
        this.lazy = lazy;
    }

    /** Builds the feature builder from the values it is given. */
    public static FeatureBuilder create(
            FeatureRegistry featureRegistry,
            FeatureClient featureClient,
            FeatureCache featureCache,
            Optional optionalFeature,
            FeatureTransport featureTransport,
            ExecutorService ioExecutor,
            ExecutorService executor,
            Executor mainExecutor,
            FeatureReporter featureReporter,
            Lazy lazy) {
        // Passes every argument straight through in constructor order, so create and the
        // constructor yield instances holding the same references.
        return new FeatureBuilder(
                featureRegistry,
                featureClient,
                featureCache,
                optionalFeature,
                featureTransport,
                ioExecutor,
                executor,
                mainExecutor,
                featureReporter,
                lazy);
    }

    public Object build() {
        return build;
    }

    public void copyOnWrite() {
        // Nothing to do until a caller hands it work.
    }
}
