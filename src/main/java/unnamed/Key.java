package unnamed;

/**
 * The key an encrypted onesie watch request is made with, valid until its expiry time (wall-clock
 * milliseconds); the requester only hands it on.
 */
public final class Key {
    public final long expiresAtMs;

    public Key(long expiresAtMs) {
        this.expiresAtMs = expiresAtMs;
    }

    public boolean isExpired(long nowMs) {
        return nowMs >= expiresAtMs;
    }
}
