package unnamed;

/**
 * A command's prefetch metadata (UriResolutionCallback): the key of the response to prefetch and
 * the endpoint's tracking params, URL-safe Base64; plain fields outside the message layout, as no
 * file gives their numbers.
 */
public final class PrefetchCommand extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PrefetchCommand DEFAULT_INSTANCE;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    /** The key of the response to prefetch. */
    public String prefetchKey = "";
    /** The tracking params of the endpoint, URL-safe Base64. */
    public String encodedTrackingParams = "";

    PrefetchCommand() {
    }

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new PrefetchCommand();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (PrefetchCommand.class) {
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
        PrefetchCommand instance = new PrefetchCommand();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(PrefetchCommand.class, instance);
    }
}
