/*
 * A protobuf-lite message with no schema: its callers fill name, type and payload directly. The
 * runtime reaches it through dynamicMethod, whose parser is built once, lazily, from the shared
 * default instance.
 */
package unnamed;

/** The body of a type 107 action item: its name (bit 0x1) and one payload, told by type (2: a color action). */
public final class ActionBody extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ActionBody DEFAULT_INSTANCE;
    public static final ActionBody defaultInstance;
    private static volatile Parser PARSER;
    public int bits;
    public String name = "";
    public int type;
    public Object payload;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ActionBody();
        // Both static names hold the same object, so either one gives the registered default.
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ActionBody.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                // Replaces the starting 2 with 0 for a null argument and 1 otherwise.
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                // No schema is written for it: its fields are read and set in code only.
                return null;
            case 3:
                return new ActionBody();
            case 4:
                // Each call gives a new builder over the default instance.
                return new ActionBodyBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // The field is read once into a local and again under the class lock, so
                // concurrent first calls build a single parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ActionBody.class) {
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
