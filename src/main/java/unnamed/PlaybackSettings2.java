/*
 * Holds a fixed set of collaborators for the player's settings: the constructor stores each of its
 * twenty arguments once, and every field declared here is final, so none changes after
 * construction. The context goes into the field inherited from PlaybackSettings rather than into a
 * field of its own, so code holding the object as a PlaybackSettings finds it there. It also
 * implements PlaybackSettingsHolder, which declares no members, so the object can be passed where
 * that type is expected.
 */
package unnamed;

import android.content.Context;
import j$.util.Optional;

/**
 * What ComponentFactory2's case 432 builds under the name PlaybackSettings: the player's settings,
 * made from other values than PlaybackSettings's own constructor takes. Its readers hold it as a
 * PlaybackSettings, which it extends; it keeps the values that it is built with (the context in
 * PlaybackSettings's field).
 */
public final class PlaybackSettings2 extends PlaybackSettings implements PlaybackSettingsHolder {
    public final ConfigSnapshot configSnapshot;
    /**
     * A raw j$.util.Optional, the desugared form of java.util.Optional; no element type is fixed
     * here, so a reader must cast what it takes out.
     */
    public final Optional optional;
    public final NetworkState networkState;
    public final AdVideoDetails adVideoDetails;
    public final ListenerSet listenerSet;
    public final Holder4 holder4;
    public final Holder5 holder5;
    public final ConfigProvider2 configProvider2;
    public final DeviceInfoProvider deviceInfoProvider;
    public final CacheFactory2 cacheFactory2;
    public final Holder6 holder6;
    public final Holder7 holder7;
    public final Holder8 holder8;
    public final ComponentSource componentSource;
    public final StartupMonitor startupMonitor;
    public final PolicyHolder policyHolder;
    public final StorageFactory storageFactory;
    public final Holder12 holder12;
    public final ClockSource clockSource;

    public PlaybackSettings2(
            Context context,
            ConfigSnapshot configSnapshot,
            Optional optional,
            NetworkState networkState,
            AdVideoDetails adVideoDetails,
            ListenerSet listenerSet,
            Holder4 holder4,
            Holder5 holder5,
            ConfigProvider2 configProvider2,
            DeviceInfoProvider deviceInfoProvider,
            CacheFactory2 cacheFactory2,
            Holder6 holder6,
            Holder7 holder7,
            Holder8 holder8,
            ComponentSource componentSource,
            StartupMonitor startupMonitor,
            PolicyHolder policyHolder,
            StorageFactory storageFactory,
            Holder12 holder12,
            ClockSource clockSource) {
        // The context is assigned after the implicit no-argument PlaybackSettings constructor has
        // run, since no super call passes it up.
        this.context = context;
        // No argument is checked for null, so a null given here is stored and only fails when a
        // reader uses that field.
        this.configSnapshot = configSnapshot;
        this.optional = optional;
        this.networkState = networkState;
        this.adVideoDetails = adVideoDetails;
        this.listenerSet = listenerSet;
        this.holder4 = holder4;
        this.holder5 = holder5;
        this.configProvider2 = configProvider2;
        this.deviceInfoProvider = deviceInfoProvider;
        this.cacheFactory2 = cacheFactory2;
        this.holder6 = holder6;
        this.holder7 = holder7;
        this.holder8 = holder8;
        this.componentSource = componentSource;
        this.startupMonitor = startupMonitor;
        this.policyHolder = policyHolder;
        this.storageFactory = storageFactory;
        this.holder12 = holder12;
        this.clockSource = clockSource;
    }
}
