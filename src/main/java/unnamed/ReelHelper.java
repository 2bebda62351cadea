package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ReelHelper {
    public final Crypto crypto;

    public ReelHelper(Crypto crypto) {
        this.crypto = crypto;
    }
}
