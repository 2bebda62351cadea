package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Loads the key that a onesie watch request is encrypted with: the stored key while it is still
 * valid, else a new one from the key provider, which is then stored. Without the hot config the
 * request cannot be made (reason 1); a key that has expired is refused (reason 2).
 */
public final class KeyLoader {
    private KeyLoader() {
    }

    public static Key load(Provider keyProvider, Provider hotConfig, AtomicReference keyStore) throws KeyException {
        if (hotConfig == null || hotConfig.get() == null) {
            throw new KeyException(KeyException.HOT_CONFIG_UNAVAILABLE, "The onesie hot config is unavailable.");
        }
        long nowMs = System.currentTimeMillis();
        Key key = (Key) keyStore.get();
        if (key == null || key.isExpired(nowMs)) {
            key = keyProvider == null ? null : (Key) keyProvider.get();
            if (key == null || key.isExpired(nowMs)) {
                throw new KeyException(KeyException.KEY_EXPIRED, "The onesie key has expired.");
            }
            keyStore.set(key);
        }
        return key;
    }
}
