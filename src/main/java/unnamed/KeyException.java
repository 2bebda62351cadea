package unnamed;

/** The onesie key could not be loaded: reason 1 the hot config is unavailable, 2 the key has expired. */
public final class KeyException extends Exception {
    public static final int HOT_CONFIG_UNAVAILABLE = 1;
    public static final int KEY_EXPIRED = 2;

    public final int reason;

    public KeyException(int reason, String message) {
        super(message);
        this.reason = reason;
    }
}
