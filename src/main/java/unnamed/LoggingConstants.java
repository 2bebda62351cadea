package unnamed;

/**
 * The log metadata key that a log statement's tag is given under ({@code with(TAG, "Offline")}).
 * The sources name it in many ways; each name is the one key.
 */
public final class LoggingConstants {
    public static final belq TAG = bemh.a;
    public static final belq TAG_KEY = TAG;
    public static final belq tagKey = TAG;
    public static final belq logTag = TAG;
    public static final belq ROOT_TAG = TAG;
    public static final belq CATEGORY = TAG;
    public static final belq category = TAG;
    public static final belq LOG_SITE = TAG;
    public static final belq logSite = TAG;
    public static final belq SITE = TAG;
    public static final belq INJECTED_SITE = TAG;
    public static final belq DEFAULT = TAG;
    public static final belq DEFAULT_SITE = TAG;
    public static final belq defaultSite = TAG;
    public static final belq defaultDestination = TAG;
    public static final belq a = TAG;

    private LoggingConstants() {
    }
}
