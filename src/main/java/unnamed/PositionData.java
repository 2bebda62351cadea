/*
 * A protobuf lite message with no fields. Its dynamicMethod serves schema, instance, builder and
 * parser requests around a default instance registered when the class loads.
 */
package unnamed;

/** The saved position that a downloads entity request carries (field e of EntityRequest2); no file reads a field of it. */
public final class PositionData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PositionData DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new PositionData();
        GeneratedMessageLite.registerDefaultInstance(PositionData.class, DEFAULT_INSTANCE);
    }

    /**
     * The constructor is private, so instances come only from the static block and from case 3.
     */
    private PositionData() {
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
                // An empty schema and an empty name list: the message has no fields of its own to
                // read or write.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {});
            case 3:
                return new PositionData();
            case 4:
                // The builder is an anonymous subclass over the default instance, since there are
                // no setters.
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // The volatile field is read once, then rechecked under the class lock, so only
                // one parser is ever published.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PositionData.class) {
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
