/*
 * A message with a continuation endpoint in c, a styled continuation in d and the bit word b, with
 * dynamicMethod as the single entry point the runtime calls. The static block makes the shared
 * default, aliases it as a and registers it before other code reads it. dynamicMethod hands out
 * the init flag, field info, new instances, builders, the default and a parser created once.
 */
package unnamed;

/** One of a shelf's continuations: its continuation message (c, presence bit 0x1) and its style (d, 0x2). */
public final class ShelfContinuationEntry extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ShelfContinuationEntry DEFAULT_INSTANCE;
    public static final ShelfContinuationEntry a;
    private static volatile Parser PARSER;
    /**
     * A new entry starts at 0. Setting c or d directly does not touch this word.
     */
    public int b;
    public ContinuationEndpoint c;
    public StyledContinuation d;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ShelfContinuationEntry();
        a = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ShelfContinuationEntry.class, DEFAULT_INSTANCE);
    }

    private ShelfContinuationEntry() {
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
                // The names are passed as strings in the order b, c, d. Any rename of these fields
                // must be repeated here.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\2\0\1\1\2\2\0\0\0\1\u1009\0\2\u1009\1", new Object[] {"b", "c", "d"});
            case 3:
                return new ShelfContinuationEntry();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // The value is read into a local once, and the class lock plus second check make
                // sure one parser is stored even under concurrent first calls.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ShelfContinuationEntry.class) {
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
                // Method values outside 0 to 6 are rejected.
                throw new UnsupportedOperationException();
        }
    }
}
