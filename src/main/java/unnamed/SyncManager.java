/*
 * Bundles nine dependencies in final fields set once by the constructor: five InstanceProviders, a
 * listening executor, and three values typed as Object, among them the account context and the
 * sync handlers.
 */
package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class SyncManager {
    public final InstanceProvider syncRegistry;
    public final InstanceProvider syncStorage;
    public final Object object;
    public final Object accountContext;
    public final ListeningExecutor listeningExecutor;
    public final InstanceProvider syncTriggers;
    public final InstanceProvider syncListeners;
    public final InstanceProvider syncMetrics;
    public final Object syncHandlers;

    /**
     * Arguments are stored unchecked, in parameter order. Five parameters share the type
     * InstanceProvider, so swapping two of them still compiles and goes unnoticed.
     */
    public SyncManager(InstanceProvider syncRegistry, InstanceProvider syncStorage, Object object, Object accountContext, ListeningExecutor listeningExecutor, InstanceProvider syncTriggers, InstanceProvider syncListeners, InstanceProvider syncMetrics, Object syncHandlers) {
        this.syncRegistry = syncRegistry;
        this.syncStorage = syncStorage;
        this.object = object;
        this.accountContext = accountContext;
        this.listeningExecutor = listeningExecutor;
        this.syncTriggers = syncTriggers;
        this.syncListeners = syncListeners;
        this.syncMetrics = syncMetrics;
        this.syncHandlers = syncHandlers;
    }
}
