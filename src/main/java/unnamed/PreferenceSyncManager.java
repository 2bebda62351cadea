/*
 * Keeps ten dependencies, each fixed at construction: one executor used as it is, six
 * InstanceProviders for the store, writer, reader, key, callback executor and migrator, then
 * feature flags, a channel registry and an Optional.
 */
package unnamed;

import j$.util.Optional;
import java.util.concurrent.Executor;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class PreferenceSyncManager {
    /**
     * A plain Executor held directly, unlike the callback executor below, which comes through a
     * provider.
     */
    public final Executor scheduledExecutor;
    public final InstanceProvider preferenceStore;
    public final InstanceProvider preferenceWriter;
    public final InstanceProvider preferenceReader;
    public final InstanceProvider preferenceKey;
    public final InstanceProvider callbackExecutor;
    public final InstanceProvider preferenceMigrator;
    public final FeatureFlags featureFlags;
    /**
     * Typed as Object, so the constructor accepts a value of any type here without a check.
     */
    public final Object channelRegistry;
    /**
     * A j$.util Optional, so it may be empty; code that reads it must handle that case.
     */
    public final Optional optional;

    public PreferenceSyncManager(Executor scheduledExecutor, InstanceProvider preferenceStore, InstanceProvider preferenceWriter, InstanceProvider preferenceReader, InstanceProvider preferenceKey, InstanceProvider callbackExecutor, InstanceProvider preferenceMigrator, FeatureFlags featureFlags, Object channelRegistry, Optional optional) {
        this.scheduledExecutor = scheduledExecutor;
        this.preferenceStore = preferenceStore;
        this.preferenceWriter = preferenceWriter;
        this.preferenceReader = preferenceReader;
        this.preferenceKey = preferenceKey;
        this.callbackExecutor = callbackExecutor;
        this.preferenceMigrator = preferenceMigrator;
        this.featureFlags = featureFlags;
        this.channelRegistry = channelRegistry;
        this.optional = optional;
    }
}
