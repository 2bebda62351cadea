package unnamed;

/**
 * Reads the experiment flags by their numeric ids, each read with the value to use when the flag
 * is not set. DEFAULTS is the reader of a client that has no server config: every flag reads as
 * its caller's fallback.
 */
public interface FlagReader {
    FlagReader DEFAULTS = new FlagReader() {
        @Override
        public boolean getBoolean(long flagId, boolean fallback) {
            return fallback;
        }

        @Override
        public long getLong(long flagId, long fallback) {
            return fallback;
        }
    };

    boolean getBoolean(long flagId, boolean fallback);

    long getLong(long flagId, long fallback);

    /** Registers a flag that the client is going to read; a reader that holds every flag already has nothing to do. */
    default void registerFlag(long flagId) {
    }

    /** The flag's long value, 0 where it is not set (getLong with a fallback of 0). */
    default long getLongFlag(long flagId) {
        return getLong(flagId, 0L);
    }
    /** A boolean flag that reads as off when it is not set. */
    default boolean isEnabled(long flagId) {
        return getBoolean(flagId, false);
    }

    default boolean isEnabled(long flagId, boolean fallback) {
        return getBoolean(flagId, fallback);
    }

    /**
     * A bytes flag's value, now and as it changes (the media browser's consent checker follows its
     * trusted clients so). A reader that holds no bytes flags reads each as its fallback, once.
     */
    default Observable2 observeBytes(long flagId, byte[] fallback) {
        return Observable2.just(fallback);
    }
}
