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

    // Members its users read and call.
    public static int version;
    public com.google.common.util.concurrent.ListenableFuture load;

    public com.google.common.util.concurrent.ListenableFuture load() {
        return this.load;
    }
}
