package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class AnnotationSyncer {
    public final AccountIdentity accountIdentity;
    public final AnnotationStore annotationStore;
    public final Clock6 clock;
    public final Executor scheduledExecutor;
    public final Object annotationConfig;
    public final Object syncManager;
    public final TraceScope traceScope;

    public AnnotationSyncer(AccountIdentity accountIdentity, AnnotationStore annotationStore, Clock6 clock, Executor scheduledExecutor, Object annotationConfig, Object syncManager, TraceScope traceScope) {
        this.accountIdentity = accountIdentity;
        this.annotationStore = annotationStore;
        this.clock = clock;
        this.scheduledExecutor = scheduledExecutor;
        this.annotationConfig = annotationConfig;
        this.syncManager = syncManager;
        this.traceScope = traceScope;
    }
}
