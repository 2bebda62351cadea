package unnamed;

/** The log metadata key that a log statement's tag is given under (see LoggingConstants). */
public final class LogKeys {
    public static final MetadataKey2 TAG = LoggingConstants.TAG;

    private LogKeys() {
    }
}
