package unnamed;

/**
 * Holds what the state of the immersive page's reels is made from: the entity store, the player
 * and media settings, the cache config and the state override.
 */
public final class ReelStateHolder {
    public final EntityStore entityStore;
    public final PlayerSettings playerSettings;
    public final MediaSettings mediaSettings;
    public final ConfigHolder configHolder;
    public final ReelStateOverride stateOverride;

    public ReelStateHolder(EntityStore entityStore, PlayerSettings playerSettings, MediaSettings mediaSettings, ConfigHolder configHolder, ReelStateOverride stateOverride) {
        this.entityStore = entityStore;
        this.playerSettings = playerSettings;
        this.mediaSettings = mediaSettings;
        this.configHolder = configHolder;
        this.stateOverride = stateOverride;
    }
}
