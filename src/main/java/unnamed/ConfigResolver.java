package unnamed;

/** Resolves a request's cache settings: configSupplier gives the cached config, when there is one (an Optional of CachedConfig). */
public final class ConfigResolver {
    public final ConfigSupplier configSupplier;

    public ConfigResolver(ConfigSupplier configSupplier) {
        this.configSupplier = configSupplier;
    }

    /** The cache key of an account's config: the account's key, how time-sensitive the config is, and its timestamp settings. */
    public static final class Key {
        public final TimestampInfo timestamp;
        public final TimeSensitivity sensitivity;
        public final String accountKey;

        Key(TimestampInfo timestamp, TimeSensitivity sensitivity, String accountKey) {
            this.timestamp = timestamp;
            this.sensitivity = sensitivity;
            this.accountKey = accountKey;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Key)) {
                return false;
            }
            Key key = (Key) other;
            return java.util.Objects.equals(timestamp, key.timestamp) && sensitivity == key.sensitivity
                    && java.util.Objects.equals(accountKey, key.accountKey);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(timestamp, sensitivity, accountKey);
        }
    }

    public static Key createKey(TimestampInfo timestamp, TimeSensitivity sensitivity, String accountKey) {
        return new Key(timestamp, sensitivity, accountKey);
    }

    // Members its users read and call.
    public static SensitivityRecord getRecord(ApiRequest apiRequest) {
        return null;
    }
}
