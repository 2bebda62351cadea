/*
 * A protobuf-lite message with no fields of its own. Its dispatch method answers the runtime's
 * requests for the initialization flag, the schema info, new instances, builders, the shared
 * default instance and a parser that is made on first use. The default instance is built and
 * registered once in the static initializer, before any of these requests can reach it.
 */
package unnamed;

/** Part of a media session report (MediaSessionMessage): the cache state. No file reads a field of it. */
public final class CacheInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final CacheInfo DEFAULT_INSTANCE;
    public static final CacheInfo defaultInstance;
    private static volatile Parser PARSER;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new CacheInfo();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(CacheInfo.class, DEFAULT_INSTANCE);
    }

    private CacheInfo() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        // Cases are chosen by the position of the MethodToInvoke constant, so they rely on that
        // enum's declaration order.
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                // A null argument marks the message as not initialized, and any other argument
                // marks it as initialized.
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {});
            case 3:
                return new CacheInfo();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // PARSER is volatile and is checked again under the class lock, so concurrent
                // first calls create and publish one parser, and later calls skip the lock.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CacheInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                // Any other request is rejected.
                throw new UnsupportedOperationException();
        }
    }
}
