/*
 * A lite message whose dynamicMethod answers requests by ordinal: the memoized initialized flag,
 * its message info, a new instance, a builder, the default instance and a lazily made parser.
 */
package unnamed;

/**
 * A navigation target message, with the fields that its users read: isRetry, descriptor,
 * playbackStartParameters.
 */
public final class NavigationTarget extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final NavigationTarget DEFAULT_INSTANCE;
    public static final NavigationTarget defaultInstance;
    private static volatile Parser parser;
    /**
     * Holds 2 until case 1 stores a result, 0 when arg0 is null and 1 otherwise; case 0 returns
     * it.
     */
    private byte memoizedIsInitialized = 2;
    public boolean isRetry;

    NavigationTarget() {
    }

    /**
     * NavigationHandler2 plays nothing when descriptor is null, and uses PlaybackFlags.DEFAULT
     * when playbackStartParameters is null.
     */
    public WatchEndpointData descriptor;
    public PlaybackFlags playbackStartParameters;

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\7", new Object[]{"isRetry"});
            case 3:
                return new NavigationTarget();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reads the volatile parser once, then rechecks it under the class lock, so
                // concurrent first calls make only one parser.
                Parser result = parser;
                if (result == null) {
                    synchronized (NavigationTarget.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw null;
        }
    }

    static {
        // A single instance serves as both DEFAULT_INSTANCE and defaultInstance and is registered
        // under this class.
        NavigationTarget instance = new NavigationTarget();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(NavigationTarget.class, instance);
    }
}
