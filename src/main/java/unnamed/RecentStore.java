/*
 * Keeps seven activity- and account-related collaborators as public final fields, set only in the
 * constructor, with no logic of its own.
 */
package unnamed;

import android.content.Context;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class RecentStore {
    /**
     * The activity is held by a strong reference, so it stays reachable for as long as this
     * instance does.
     */
    public final AppCompatActivity appCompatActivity;
    public final ActivityResultRequests activityResultRequests;
    public final InstanceProvider accountFlow;
    public final AccountProvider accountProvider;
    public final FeatureFlags featureFlags;
    /**
     * A separate Context is kept alongside the activity; the constructor does not check whether
     * the two are the same object.
     */
    public final Context context;
    public final ClockProvider clockProvider;

    /**
     * Assigns each argument directly to its field, unchecked, so a null argument stays null.
     */
    public RecentStore(AppCompatActivity appCompatActivity, ActivityResultRequests activityResultRequests, InstanceProvider accountFlow, AccountProvider accountProvider, FeatureFlags featureFlags, Context context, ClockProvider clockProvider) {
        this.appCompatActivity = appCompatActivity;
        this.activityResultRequests = activityResultRequests;
        this.accountFlow = accountFlow;
        this.accountProvider = accountProvider;
        this.featureFlags = featureFlags;
        this.context = context;
        this.clockProvider = clockProvider;
    }
}
