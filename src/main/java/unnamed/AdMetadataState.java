package unnamed;

/** An ad state that tells whether the ad completes by itself (then the player's states are observed). */
public final class AdMetadataState {
    public boolean autoComplete;
}
