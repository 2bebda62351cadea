package unnamed;

/**
 * Gives the caches and stores their source of secure random values; the SecureRandom is fetched
 * only when first needed.
 */
public final class Delegate {
    private final Provider secureRandom;

    public Delegate(Provider secureRandom) {
        this.secureRandom = secureRandom;
    }

    public final java.security.SecureRandom secureRandom() {
        return (java.security.SecureRandom) secureRandom.get();
    }
}
