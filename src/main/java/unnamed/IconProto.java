/*
 * Holds one icon type number beside a presence bit field, as a lite protobuf message. The protobuf
 * runtime calls dynamicMethod with the request it needs, and the ordinal picks the answer: the
 * initialized flag, the message info, a new instance, a builder, the shared default or the parser,
 * which is made on first use.
 */
package unnamed;

/** A IconProto message, with the fields its users set and read. */
public final class IconProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final IconProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public int iconType;
    /**
     * 2 means not yet known; case 1 stores 0 or 1 here, and case 0 hands it back.
     */
    private byte memoizedIsInitialized = 2;

    static {
        // Made and registered once, when the class loads, so cases 2 and 5 find it set.
        DEFAULT_INSTANCE = new IconProto();
        GeneratedMessageLite.registerDefaultInstance(IconProto.class, DEFAULT_INSTANCE);
    }

    private IconProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                // A null argument records the message as not initialized (0), and any other
                // argument as initialized (1).
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                // The runtime looks these names up on this class, so a field renamed without this
                // array being changed can no longer be found.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\1\0\1\1\1\1\0\0\0\1\u1004\0", new Object[] {"bitField0", "iconType"});
            case 3:
                return new IconProto();
            case 4:
                return new IconProtoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // The volatile read skips the lock once PARSER is set. The second read inside the
                // lock keeps two racing threads from each storing a parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (IconProto.class) {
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
