package unnamed;

/**
 * The reel player's source of the current identity, as the ad overlay's visibility tracker reads
 * it (the entities it observes are the current account's). ReelInfoHolder is another class (it
 * holds an immersive page provider).
 */
public final class ReelInfoHolder2 {
    public final IdentityProvider identitySource;

    public ReelInfoHolder2(IdentityProvider identitySource) {
        this.identitySource = identitySource;
    }
}
