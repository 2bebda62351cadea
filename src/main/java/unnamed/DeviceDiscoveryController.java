package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class DeviceDiscoveryController {
    public final AccountTracker accountTracker;
    public final CacheRules cacheRules;
    public final ExperimentFlags experimentFlags;
    public final CacheFiller cacheFiller;
    public final UsageLogger usageLogger;

    public DeviceDiscoveryController(AccountTracker accountTracker, CacheRules cacheRules, ExperimentFlags experimentFlags, CacheFiller cacheFiller, UsageLogger usageLogger) {
        this.accountTracker = accountTracker;
        this.cacheRules = cacheRules;
        this.experimentFlags = experimentFlags;
        this.cacheFiller = cacheFiller;
        this.usageLogger = usageLogger;
    }
}
