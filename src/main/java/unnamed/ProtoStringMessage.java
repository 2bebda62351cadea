/*
 * A lite protobuf message that holds one string value, with its presence flag. dynamicMethod
 * serves the runtime's requests by ordinal, and ProtoStringBuilder starts from the default
 * instance made in the static block.
 */
package unnamed;

/** A message of one string value (presence bit 1 of flags). */
public final class ProtoStringMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ProtoStringMessage DEFAULT_INSTANCE;
    public static final ProtoStringMessage defaultInstance;
    private static volatile Parser PARSER;
    public int flags;
    /**
     * Defaults to the empty string, so an unset value reads as "" rather than null.
     */
    public String value = "";

    /**
     * Begins at 2, a value that case 1 never stores because it writes only 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ProtoStringMessage();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ProtoStringMessage.class, DEFAULT_INSTANCE);
    }

    private ProtoStringMessage() {
    }

    public static ProtoStringMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                // The names array lists the presence field flags first, then value.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\1\0\1\1\1\1\0\0\0\1\u1008\0", new Object[] {"flags", "value"});
            case 3:
                return new ProtoStringMessage();
            case 4:
                return new ProtoStringBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoStringMessage.class) {
                        parser = PARSER;
                        // Rechecked under the class lock, so concurrent first calls create a
                        // single parser, and the volatile field makes it visible to other threads.
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                // Any ordinal beyond 6 is rejected.
                throw new UnsupportedOperationException();
        }
    }
}
