/*
 * Holds the key of a fetch-one call as a protobuf lite message, laid out like the fetch-all
 * request. dynamicMethod answers the runtime by ordinal; only this class creates instances, its
 * constructor being private.
 */
package unnamed;

/**
 * A request message of the entity store block: fetch one entity under the key (field 1), as the block's
 * instance proxy parses it from a call's payload.
 */
public final class FetchOneRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private byte memoizedIsInitialized = 2;
    public static final FetchOneRequest DEFAULT_INSTANCE;
    private static volatile Parser parser;
    /**
     * Non-null from the start, so an unset key reads without a null check.
     */
    public String key = "";

    private FetchOneRequest() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                // Any non-null argument stores 1; null stores 0.
                this.memoizedIsInitialized = (byte) (arg1 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\u0208", new Object[]{"key"});
            case 3:
                return new FetchOneRequest();
            case 4:
                // Each call yields a new builder seeded with the shared default.
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {};
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser protoParser = parser;
                if (protoParser == null) {
                    synchronized (FetchOneRequest.class) {
                        protoParser = parser;
                        // Only a thread that still sees no parser inside the lock builds one; the
                        // volatile field makes it visible to the others.
                        if (protoParser == null) {
                            protoParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = protoParser;
                        }
                    }
                }
                return protoParser;
            default:
                throw null;
        }
    }

    static {
        // The static final default, registered under this class for the runtime.
        FetchOneRequest instance = new FetchOneRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(FetchOneRequest.class, instance);
    }
}
