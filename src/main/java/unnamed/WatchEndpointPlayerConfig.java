/*
 * Defines a message type that holds ChatSettings, with a package-visible constructor so other
 * classes in the package can create instances. The static block at the end builds and registers
 * the default. Its dynamicMethod answers each asked operation by ordinal and caches the parser it
 * builds on first request.
 */
package unnamed;

/**
 * A watch endpoint's player config (WatchEndpoint.playerConfig): the settings that a onesie request
 * for the endpoint carries as they are (null when none: the request takes the default settings).
 */
public final class WatchEndpointPlayerConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final WatchEndpointPlayerConfig DEFAULT_INSTANCE;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public ChatSettings settings;

    WatchEndpointPlayerConfig() {
    }

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // Boxes the memoized byte explicitly; the byte starts at 2, while case 1 only ever
                // stores 0 or 1.
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new WatchEndpointPlayerConfig();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (WatchEndpointPlayerConfig.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                // Throwing null raises a NullPointerException, so any ordinal outside 0 to 6 ends
                // the call with that exception.
                throw null;
        }
    }

    static {
        // Static initializers run in source order, so DEFAULT_INSTANCE stays null until this block
        // runs.
        WatchEndpointPlayerConfig instance = new WatchEndpointPlayerConfig();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(WatchEndpointPlayerConfig.class, instance);
    }
}
