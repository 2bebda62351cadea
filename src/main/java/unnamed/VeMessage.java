/*
 * A protobuf-lite message type that the library drives through dynamicMethod, which returns, for
 * each request ordinal, the initialization flag, the schema info, a new instance, a builder, the
 * shared default or a lazily made parser.
 */
package unnamed;

/** A VeMessage message, with the fields its users set and read; it carries extensions (its users read them). */
public final class VeMessage extends ExtendableMessage implements MessageLiteOrBuilder {
    public static final VeMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public com.google.protobuf.ByteString tag;
    /**
     * This starts at 2. Case 1 overwrites it with 0 when no argument is passed and 1 otherwise,
     * and case 0 reports it.
     */
    private byte memoizedIsInitialized = 2;

    static {
        // Assigning DEFAULT_INSTANCE before registering it means the instance registered by class
        // at load time is never null.
        DEFAULT_INSTANCE = new VeMessage();
        GeneratedMessageLite.registerDefaultInstance(VeMessage.class, DEFAULT_INSTANCE);
    }

    private VeMessage() {
    }

    public int bitField0;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {});
            case 3:
                return new VeMessage();
            case 4:
                return new VeMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // The volatile PARSER is read once without the lock and again inside it, so
                // concurrent first calls create only one parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (VeMessage.class) {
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
                throw new UnsupportedOperationException();
        }
    }
}
