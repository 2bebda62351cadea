/*
 * A lite protobuf message holding presence bits and an int ad type; its dynamicMethod answers the
 * protobuf runtime by method ordinal with the init memo, the schema, a new instance, an
 * AdTypeInfoBuilder, the shared default instance or a lazily made parser. The default instance is
 * registered when the class loads.
 */
package unnamed;

/** A AdTypeInfo message, with the fields its users set and read. */
public final class AdTypeInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AdTypeInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int presenceBits;
    public int adType;
    /**
     * Starts at 2, meaning not yet computed; case 1 later stores 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new AdTypeInfo();
        GeneratedMessageLite.registerDefaultInstance(AdTypeInfo.class, DEFAULT_INSTANCE);
    }

    private AdTypeInfo() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                // A null arg stores 0, any other value stores 1.
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\1\1\0\1\1\1\1\0\0\0\1\u1004\0", new Object[] {"presenceBits", "adType"});
            case 3:
                return new AdTypeInfo();
            case 4:
                return new AdTypeInfoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    // PARSER is volatile and re-read under the class lock, so racing threads all
                    // return the one parser that was published first.
                    synchronized (AdTypeInfo.class) {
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
                // Any other ordinal is refused.
                throw new UnsupportedOperationException();
        }
    }

    // Members its users read and call.
    /** The default instance, under the name its users read. */
    public static final AdTypeInfo DEFAULT = DEFAULT_INSTANCE;
}
