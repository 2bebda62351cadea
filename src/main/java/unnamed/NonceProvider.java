package unnamed;

import java.util.function.Supplier;

/**
 * Makes the nonce of a post-play web page: the supplier gives a fresh one, and the last one given
 * is kept as the current nonce.
 */
public final class NonceProvider {
    public final Supplier<String> nonceSupplier;
    public String currentNonce = "";

    public NonceProvider(Supplier<String> nonceSupplier) {
        this.nonceSupplier = nonceSupplier;
    }
}
