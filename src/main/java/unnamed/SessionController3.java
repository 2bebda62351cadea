package unnamed;

import android.content.Context;

/**
 * The SessionController that ProviderFactory2 builds with `new SessionController(...)`: in the first commit a class under that name,
 * which other files use as an interface; this is that class, split off under the next free number.
 * It keeps what it is built from.
 */
public class SessionController3 {
    public final Context context;
    public final AccountState accountState;
    public final SessionTracker sessionTracker;
    public final LocationCache locationCache;
    public final EventLogger eventLogger;
    public final QuotaTracker quotaTracker;
    public final LinkResolver linkResolver;
    public final UsageReporter usageReporter;
    public final LibraryLoader libraryLoader;
    public final UploadScheduler uploadScheduler;
    public final ClockSource clockSource;

    public SessionController3(Context context, AccountState accountState, SessionTracker sessionTracker, LocationCache locationCache, EventLogger eventLogger, QuotaTracker quotaTracker, LinkResolver linkResolver, UsageReporter usageReporter, LibraryLoader libraryLoader, UploadScheduler uploadScheduler, ClockSource clockSource) {
        this.context = context;
        this.accountState = accountState;
        this.sessionTracker = sessionTracker;
        this.locationCache = locationCache;
        this.eventLogger = eventLogger;
        this.quotaTracker = quotaTracker;
        this.linkResolver = linkResolver;
        this.usageReporter = usageReporter;
        this.libraryLoader = libraryLoader;
        this.uploadScheduler = uploadScheduler;
        this.clockSource = clockSource;
    }
}
