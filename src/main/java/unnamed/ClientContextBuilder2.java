/*
 * Holds, unchanged, the nine values its constructor receives, one public final field each; nothing
 * here reads or combines them.
 */
package unnamed;

import android.content.Context;
import j$.util.Optional;

/**
 * What ComponentFactory2's case 42 builds under the name ClientContextBuilder: another class than
 * ClientContextBuilder, whose constructor takes other values. It keeps the values that it is
 * built with.
 */
public final class ClientContextBuilder2 {
    public final Context context;
    public final NetworkState networkState;
    /**
     * Raw j$.util.Optional: the element type is not fixed here, so readers must cast whatever they
     * take out of it.
     */
    public final Optional optional1;
    public final AccountStatus accountStatus;
    public final VisitorIdStore visitorIdStore;
    public final PlayerVersion playerVersion;
    public final ConfigRepository configRepository;
    public final Optional optional2;
    public final FeatureFlags featureFlags;

    /**
     * Stores each argument as given, with no null checks; both Optionals share one type, so
     * swapping optional1 and optional2 at a call site still compiles.
     */
    public ClientContextBuilder2(
            Context context,
            NetworkState networkState,
            Optional optional1,
            AccountStatus accountStatus,
            VisitorIdStore visitorIdStore,
            PlayerVersion playerVersion,
            ConfigRepository configRepository,
            Optional optional2,
            FeatureFlags featureFlags) {
        this.context = context;
        this.networkState = networkState;
        this.optional1 = optional1;
        this.accountStatus = accountStatus;
        this.visitorIdStore = visitorIdStore;
        this.playerVersion = playerVersion;
        this.configRepository = configRepository;
        this.optional2 = optional2;
        this.featureFlags = featureFlags;
    }
}
