/*
 * Keeps nineteen collaborators in public final fields, set once by the constructor: ten Lazy
 * handles, the account identity, the ad settings and ad video details, the app event bus, the
 * feature flags, a callback executor, a context and two untyped objects.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class AccountSyncCoordinator {
    /**
     * The constructor only stores the Lazy handles and calls nothing on them, so building this
     * object does not force any of the ten values.
     */
    public final Lazy lazy1;
    public final Object syncPolicy;
    public final AccountIdentity accountIdentity;
    public final Lazy lazy2;
    public final AdSettings adSettings;
    public final AdVideoDetails adVideoDetails;
    public final Lazy lazy3;
    public final Object object;
    public final Lazy lazy4;
    public final EventBus appEventBus;
    public final Lazy lazy5;
    public final Lazy lazy6;
    public final Lazy lazy7;
    public final FeatureFlags featureFlags;
    /**
     * Kept as given. Whatever later runs on it, not this class, decides which thread its callbacks
     * use.
     */
    public final Executor callbackExecutor;
    public final Lazy lazy8;
    public final Lazy lazy9;
    public final Context context;
    public final Lazy lazy10;

    /**
     * Stores every argument as is, with no null checks and no reordering. Each field has the same
     * name as its parameter, so a caller must pass the values in the declared order.
     */
    public AccountSyncCoordinator(Lazy lazy1, Object syncPolicy, AccountIdentity accountIdentity, Lazy lazy2, AdSettings adSettings, AdVideoDetails adVideoDetails, Lazy lazy3, Object object, Lazy lazy4, EventBus appEventBus, Lazy lazy5, Lazy lazy6, Lazy lazy7, FeatureFlags featureFlags, Executor callbackExecutor, Lazy lazy8, Lazy lazy9, Context context, Lazy lazy10) {
        this.lazy1 = lazy1;
        this.syncPolicy = syncPolicy;
        this.accountIdentity = accountIdentity;
        this.lazy2 = lazy2;
        this.adSettings = adSettings;
        this.adVideoDetails = adVideoDetails;
        this.lazy3 = lazy3;
        this.object = object;
        this.lazy4 = lazy4;
        this.appEventBus = appEventBus;
        this.lazy5 = lazy5;
        this.lazy6 = lazy6;
        this.lazy7 = lazy7;
        this.featureFlags = featureFlags;
        this.callbackExecutor = callbackExecutor;
        this.lazy8 = lazy8;
        this.lazy9 = lazy9;
        this.context = context;
        this.lazy10 = lazy10;
    }
}
