/*
 * Protobuf-lite message whose runtime parses, copies and builds it through dynamicMethod.
 * DEFAULT_INSTANCE is the template for new builders and for the lazily made parser.
 */
package unnamed;

/** One contextual signal that a media browser client sends with a request: its name (presence bit 0x1) and whether it is on (0x2). */
public final class ContextualSignal extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ContextualSignal DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    /**
     * Starts as the empty string, so reading an unset name never gives null.
     */
    public String name_ = "";
    public boolean value_;
    /**
     * Holds 2 until case 1 stores 1 for a non-null arg or 0 for null; case 0 returns it.
     */
    private byte memoizedIsInitialized = 2;

    static {
        // The instance must exist before it is registered, since registration hands it to the
        // runtime.
        DEFAULT_INSTANCE = new ContextualSignal();
        GeneratedMessageLite.registerDefaultInstance(ContextualSignal.class, DEFAULT_INSTANCE);
    }

    private ContextualSignal() {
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
                // The runtime pairs these names, in this order, with the info string; reordering
                // them would mismatch the fields.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\2\0\1\1\2\2\0\0\0\1\u1008\0\2\u1007\1", new Object[] {"bitField0_", "name_", "value_"});
            case 3:
                return new ContextualSignal();
            case 4:
                return new ContextualSignalBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            // PARSER is volatile and checked again under the class lock, so racing threads still
            // make only one parser.
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ContextualSignal.class) {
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
                // Any operation without a case here is refused.
                throw new UnsupportedOperationException();
        }
    }
}
