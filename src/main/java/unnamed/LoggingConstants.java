package unnamed;

/**
 * The log metadata key that a log statement's tag is given under ({@code with(TAG, "Offline")}).
 * The sources name it in many ways; each name is the one key.
 */
public final class LoggingConstants {
    public static final MetadataKey2 TAG = LogSiteMetadataKeys.TAG_KEY;
    public static final MetadataKey2 TAG_KEY = TAG;
    public static final MetadataKey2 tagKey = TAG;
    public static final MetadataKey2 logTag = TAG;
    public static final MetadataKey2 ROOT_TAG = TAG;
    public static final MetadataKey2 CATEGORY = TAG;
    public static final MetadataKey2 category = TAG;
    public static final MetadataKey2 LOG_SITE = TAG;
    public static final MetadataKey2 logSite = TAG;
    public static final MetadataKey2 SITE = TAG;
    public static final MetadataKey2 INJECTED_SITE = TAG;
    public static final MetadataKey2 DEFAULT = TAG;
    public static final MetadataKey2 DEFAULT_SITE = TAG;
    public static final MetadataKey2 defaultSite = TAG;
    public static final MetadataKey2 defaultDestination = TAG;
    public static final MetadataKey2 a = TAG;

    private LoggingConstants() {
    }
}
