/*
 * Bundles a shared service, a scheduled executor, the feature and reachability managers, three
 * providers of item queue, contribution level and label values, and timeouts; the constructor only
 * stores them in final fields.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ItemStore {
    public final Object sharedService;
    public final ScheduledExecutorService service;
    public final FeatureManager featureManager;
    public final ReachabilityManager reachabilityManager;
    public final Provider itemQueueSource;
    public final Provider contributionLevelsSource;
    public final Provider labelSource;
    public final Timeouts timeouts;

    /**
     * Takes each argument as given, with no null check, so a field is null exactly when its
     * argument was.
     */
    public ItemStore(Object sharedService, ScheduledExecutorService service, FeatureManager featureManager, ReachabilityManager reachabilityManager, Provider itemQueueSource, Provider contributionLevelsSource, Provider labelSource, Timeouts timeouts) {
        this.sharedService = sharedService;
        this.service = service;
        this.featureManager = featureManager;
        this.reachabilityManager = reachabilityManager;
        this.itemQueueSource = itemQueueSource;
        this.contributionLevelsSource = contributionLevelsSource;
        this.labelSource = labelSource;
        this.timeouts = timeouts;
    }
}
