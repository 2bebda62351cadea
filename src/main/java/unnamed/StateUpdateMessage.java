/*
 * A protobuf-lite message carrying one boolean, isBusy_, whose presence is tracked in bitField0_;
 * the lite runtime calls dynamicMethod, which answers each request by its MethodToInvoke ordinal
 * with the initialization flag, the schema, a new instance, a StateUpdateBuilder, the default
 * instance or the shared parser.
 */
package unnamed;

/** A StateUpdateMessage message, with the fields its users set and read. */
public final class StateUpdateMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final StateUpdateMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public boolean isBusy_;
    /**
     * 2 means not yet known; case 1 stores 1 for a non-null arg and 0 for null.
     */
    private byte memoizedIsInitialized = 2;

    static {
        // Built and registered when the class loads, before any parser or builder can use it.
        DEFAULT_INSTANCE = new StateUpdateMessage();
        GeneratedMessageLite.registerDefaultInstance(StateUpdateMessage.class, DEFAULT_INSTANCE);
    }

    private StateUpdateMessage() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\1\1\0\1\1\1\1\0\0\0\1\u1007\1", new Object[] {"bitField0_", "isBusy_"});
            case 3:
                return new StateUpdateMessage();
            case 4:
                return new StateUpdateBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Double-checked locking on the volatile PARSER, so concurrent first calls build
                // and publish only one parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (StateUpdateMessage.class) {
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
