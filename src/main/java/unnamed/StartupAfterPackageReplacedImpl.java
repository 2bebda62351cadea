/*
 * Holds the ten collaborators a package-replaced startup step is built with, each in a public
 * final field set once by a constructor. The no-argument constructor leaves every field null, and
 * the shared DATABASE_SCHEMA instance is made that way.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ExecutorService;

/**
 * The startup after package replaced impl that ComponentFactory2's case 1103 builds, keeping the
 * values that it is built with.
 */
public final class StartupAfterPackageReplacedImpl {
    /**
     * Made with the no-argument constructor, so every field here is null; a reader of this
     * instance must check for null before using any collaborator.
     */
    public static final StartupAfterPackageReplacedImpl DATABASE_SCHEMA = new StartupAfterPackageReplacedImpl();
    public final Context context;
    public final Object startupStore;
    /**
     * Two executors are kept apart: this one is a plain ExecutorService, while lightweightExecutor
     * below is a SchedulingExecutor.
     */
    public final ExecutorService backgroundExecutor;
    public final SchedulingExecutor lightweightExecutor;
    public final Object startupLogger;
    public final Object startupFlags;
    public final Object startupCallbacks;
    public final Object startupTasks;
    public final EmptyBinding emptyBinding;
    public final Lazy lazy;

    /**
     * Assigns each argument unchanged in parameter order, with no null checks, so a null argument
     * stays null in its field.
     */
    public StartupAfterPackageReplacedImpl(
            Context context,
            Object startupStore,
            ExecutorService backgroundExecutor,
            SchedulingExecutor lightweightExecutor,
            Object startupLogger,
            Object startupFlags,
            Object startupCallbacks,
            Object startupTasks,
            EmptyBinding emptyBinding,
            Lazy lazy) {
        this.context = context;
        this.startupStore = startupStore;
        this.backgroundExecutor = backgroundExecutor;
        this.lightweightExecutor = lightweightExecutor;
        this.startupLogger = startupLogger;
        this.startupFlags = startupFlags;
        this.startupCallbacks = startupCallbacks;
        this.startupTasks = startupTasks;
        this.emptyBinding = emptyBinding;
        this.lazy = lazy;
    }

    /**
     * Leaves every field null.
     */
    public StartupAfterPackageReplacedImpl() {
        this.context = null;
        this.startupStore = null;
        this.backgroundExecutor = null;
        this.lightweightExecutor = null;
        this.startupLogger = null;
        this.startupFlags = null;
        this.startupCallbacks = null;
        this.startupTasks = null;
        this.emptyBinding = null;
        this.lazy = null;
    }
}
