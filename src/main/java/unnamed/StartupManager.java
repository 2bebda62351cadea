/*
 * Every field is final and set once by the constructor, so an instance never changes which
 * executor, providers or tracker it refers to.
 */
package unnamed;

import android.content.Context;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class StartupManager {
    public final Context context;
    public final ProcessInfo processInfo;
    /**
     * Handlers and tasks are typed as Object, unlike the callback and extras providers.
     */
    public final Object startupHandlers;
    public final Object startupTasks;
    public final Object object;
    public final ListeningExecutorService listeningExecutor;
    public final Lazy2 lazy2;
    public final InstanceProvider startupCallbacks;
    public final Object startupTracker;
    public final InstanceProvider startupExtras;

    /**
     * Assigns each of the ten arguments in parameter order without null checks, so a null argument
     * stays null in its field.
     */
    public StartupManager(Context context, ProcessInfo processInfo, Object startupHandlers, Object startupTasks, Object object, ListeningExecutorService listeningExecutor, Lazy2 lazy2, InstanceProvider startupCallbacks, Object startupTracker, InstanceProvider startupExtras) {
        this.context = context;
        this.processInfo = processInfo;
        this.startupHandlers = startupHandlers;
        this.startupTasks = startupTasks;
        this.object = object;
        this.listeningExecutor = listeningExecutor;
        this.lazy2 = lazy2;
        this.startupCallbacks = startupCallbacks;
        this.startupTracker = startupTracker;
        this.startupExtras = startupExtras;
    }
}
