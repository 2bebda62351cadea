/*
 * Keeps one of two groups of collaborators, picked by the constructor used; the fields of the
 * other group stay null. All fields are public and not final, so callers may read or replace any
 * of them after construction.
 */
package unnamed;

import android.app.Activity;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Built by the injection factories; it keeps what it is built from. */
public class LinkHandler {
    public Activity activity;

    public AccountProvider accountProvider;

    public FeatureFlags featureFlags;

    public CustomTabLauncher customTabLauncher;

    public ScheduledExecutorService scheduledExecutorService;

    public Provider provider;

    public Executor executor;

    public InteractionTracker interactionTracker;

    public ActivityHost activityHost;

    /**
     * Leaves provider, executor, interactionTracker and activityHost null.
     */
    public LinkHandler(Activity activity, AccountProvider accountProvider, FeatureFlags featureFlags, CustomTabLauncher customTabLauncher, ScheduledExecutorService scheduledExecutorService) {
        this.activity = activity;
        this.accountProvider = accountProvider;
        this.featureFlags = featureFlags;
        this.customTabLauncher = customTabLauncher;
        this.scheduledExecutorService = scheduledExecutorService;
    }

    /**
     * Leaves activity, accountProvider, featureFlags, customTabLauncher and
     * scheduledExecutorService null, so readers must know which group was set.
     */
    public LinkHandler(Provider provider, Executor executor, InteractionTracker interactionTracker, ActivityHost activityHost) {
        this.provider = provider;
        this.executor = executor;
        this.interactionTracker = interactionTracker;
        this.activityHost = activityHost;
    }
}
