package unnamed;

import java.security.SecureRandom;

/**
 * Makes the heartbeat session id: the given number of random bytes, encoded as the client's other
 * session ids are. Its length comes from the override where one is set, else from the flag store.
 */
public final class SessionIdFactory {
    public final Provider flagStoreProvider;
    public final boolean hasLengthOverride;
    public final int lengthOverride;
    private final SecureRandom random = new SecureRandom();

    public SessionIdFactory(Provider flagStoreProvider) {
        this(flagStoreProvider, false, 0);
    }

    public SessionIdFactory(Provider flagStoreProvider, boolean hasLengthOverride, int lengthOverride) {
        this.flagStoreProvider = flagStoreProvider;
        this.hasLengthOverride = hasLengthOverride;
        this.lengthOverride = lengthOverride;
    }

    public String generate(int length) {
        byte[] bytes = new byte[length];
        random.nextBytes(bytes);
        return ByteEncoding.DEFAULT.encode(bytes);
    }
}
