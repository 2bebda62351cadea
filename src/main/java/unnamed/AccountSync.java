/*
 * Keeps the collaborators it is built with in ten public final fields: the activity, session
 * manager, feature flags, shared store, retry policy, account store, entity store, executor, sync
 * counter and an untyped options object. Each field is set once and never reassigned, so every
 * holder sees the same references for the object's whole life.
 */
package unnamed;

import androidx.appcompat.app.AppCompatActivity;
import java.util.concurrent.Executor;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class AccountSync {
    public final AppCompatActivity appCompatActivity;
    public final SessionManager sessionManager;
    public final FeatureFlags featureFlags;
    public final SharedStore sharedStore;
    public final RetryPolicy retryPolicy;
    public final AccountStore accountStore;
    public final EntityStore entityStore;
    public final Executor executor;
    public final SyncCounter syncCounter;
    public final Object syncOptions;

    /**
     * Stores each argument exactly as given, with no null check, so a null argument stays null in
     * its field.
     */
    public AccountSync(AppCompatActivity appCompatActivity, SessionManager sessionManager, FeatureFlags featureFlags, SharedStore sharedStore, RetryPolicy retryPolicy, AccountStore accountStore, EntityStore entityStore, Executor executor, SyncCounter syncCounter, Object syncOptions) {
        this.appCompatActivity = appCompatActivity;
        this.sessionManager = sessionManager;
        this.featureFlags = featureFlags;
        this.sharedStore = sharedStore;
        this.retryPolicy = retryPolicy;
        this.accountStore = accountStore;
        this.entityStore = entityStore;
        this.executor = executor;
        this.syncCounter = syncCounter;
        this.syncOptions = syncOptions;
    }
}
