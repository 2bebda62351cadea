/*
 * Holds ten dependencies in public final fields, among them feature flags, an executor, a
 * connection gate, an entity store, a retry policy, a player source, a launch gate and an
 * activity. It runs nothing itself.
 */
package unnamed;

import androidx.appcompat.app.AppCompatActivity;
import java.util.concurrent.Executor;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class UserCache {
    public final FeatureFlags featureFlags;
    public final Executor executor;
    public final ConnectionGate connectionGate;
    public final EntityStore entityStore;
    public final RetryPolicy retryPolicy;
    public final Object syncOptions;
    public final Object object;
    public final PlayerSource playerSource;
    public final LaunchGate launchGate;
    public final AppCompatActivity appCompatActivity;

    /**
     * Stores each argument as given, with no null checks, so a null argument stays null in its
     * field.
     */
    public UserCache(FeatureFlags featureFlags, Executor executor, ConnectionGate connectionGate, EntityStore entityStore, RetryPolicy retryPolicy, Object syncOptions, Object object, PlayerSource playerSource, LaunchGate launchGate, AppCompatActivity appCompatActivity) {
        this.featureFlags = featureFlags;
        this.executor = executor;
        this.connectionGate = connectionGate;
        this.entityStore = entityStore;
        this.retryPolicy = retryPolicy;
        this.syncOptions = syncOptions;
        this.object = object;
        this.playerSource = playerSource;
        this.launchGate = launchGate;
        this.appCompatActivity = appCompatActivity;
    }
}
