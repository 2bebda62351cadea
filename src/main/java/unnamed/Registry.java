/*
 * Groups eight collaborators in public, non-final fields that callers may reassign at any time.
 * The eight-argument constructor fills every field, and the no-argument one leaves them all null.
 */
package unnamed;

import android.content.Context;

/**
 * The registry that ComponentFactory2's case 522, 1213, 1492 builds, keeping the values that it
 * is built with.
 */
public class Registry {
    public TimeProvider timeProvider;
    public TimeProvider secondaryTimeProvider;
    public Context context;
    public DownloadScheduler3 downloadScheduler;
    public ConfigFlags configFlags;
    /**
     * Typed only as Object, so nothing here fixes what these options are.
     */
    public Object registryOptions;
    public AccountSwitcher accountSwitcher;
    public AccountTracker accountTracker;

    public Registry(
            TimeProvider timeProvider,
            TimeProvider secondaryTimeProvider,
            Context context,
            DownloadScheduler3 downloadScheduler,
            ConfigFlags configFlags,
            Object registryOptions,
            AccountSwitcher accountSwitcher,
            AccountTracker accountTracker) {
        this.timeProvider = timeProvider;
        this.secondaryTimeProvider = secondaryTimeProvider;
        this.context = context;
        this.downloadScheduler = downloadScheduler;
        this.configFlags = configFlags;
        this.registryOptions = registryOptions;
        this.accountSwitcher = accountSwitcher;
        this.accountTracker = accountTracker;
    }

    /**
     * Leaves every field null; create() builds through this constructor.
     */
    public Registry() {
    }

    /** Builds the registry from the values it is given. */
    public static Registry create() {
        // The returned registry's fields all start null until a caller assigns them.
        return new Registry();
    }
}
