package unnamed;

/**
 * The reel player's presenter base: holds the app's crypto helper that the player responses it
 * builds are signed with. DefaultReelPlayerPresenter adds nothing to it.
 */
public class ReelPlayerPresenter {
    public final Crypto crypto;

    public ReelPlayerPresenter(Crypto crypto) {
        this.crypto = crypto;
    }
}
