/*
 * An immutable bundle of nine collaborators for reel playback, covering user context, session, RPC
 * channel, ad, player and feature settings. The constructor assigns each argument to a final field
 * without null checks.
 */
package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ReelBinder {
    public final UserContext userContext;
    public final SessionStore sessionStore;
    public final Object serviceRegistry;
    public final RpcChannel reelRpcChannel;
    public final FlagReader adsConfig;
    public final AdVideoDetails adVideoDetails;
    public final Object configCache;
    public final PlayerFlags playerFlags;
    public final FeatureFlags featureFlags;

    /**
     * serviceRegistry and configCache are both typed Object, so passing them in swapped order
     * still compiles. The caller's argument order is the only guard.
     */
    public ReelBinder(UserContext userContext, SessionStore sessionStore, Object serviceRegistry, RpcChannel reelRpcChannel, FlagReader adsConfig, AdVideoDetails adVideoDetails, Object configCache, PlayerFlags playerFlags, FeatureFlags featureFlags) {
        this.userContext = userContext;
        this.sessionStore = sessionStore;
        this.serviceRegistry = serviceRegistry;
        this.reelRpcChannel = reelRpcChannel;
        this.adsConfig = adsConfig;
        this.adVideoDetails = adVideoDetails;
        this.configCache = configCache;
        this.playerFlags = playerFlags;
        this.featureFlags = featureFlags;
    }
}
