/*
 * Bundles eleven dependencies into public final fields that the constructor fills once. With no
 * methods of its own, its users read the values straight from the fields, and the references never
 * change after construction.
 */
package unnamed;

import android.content.Context;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class SessionPresenter {
    public final Context context;
    public final AccountState accountState;
    /**
     * Typed as Object, as are linkResolver, libraryLoader and uploadScheduler, so a reader must
     * cast it and the compiler checks nothing about what is passed.
     */
    public final Object sessionTracker;
    public final LocationCache locationCache;
    public final ClockSource clockSource;
    public final EventLogger eventLogger;
    public final QuotaTracker quotaTracker;
    public final Object linkResolver;
    public final UsageReporter usageReporter;
    public final Object libraryLoader;
    public final Object uploadScheduler;

    /**
     * Stores each argument unchecked, so a null argument leaves a null field.
     */
    public SessionPresenter(Context context, AccountState accountState, Object sessionTracker, LocationCache locationCache, ClockSource clockSource, EventLogger eventLogger, QuotaTracker quotaTracker, Object linkResolver, UsageReporter usageReporter, Object libraryLoader, Object uploadScheduler) {
        this.context = context;
        this.accountState = accountState;
        this.sessionTracker = sessionTracker;
        this.locationCache = locationCache;
        this.clockSource = clockSource;
        this.eventLogger = eventLogger;
        this.quotaTracker = quotaTracker;
        this.linkResolver = linkResolver;
        this.usageReporter = usageReporter;
        this.libraryLoader = libraryLoader;
        this.uploadScheduler = uploadScheduler;
    }
}
