/*
 * A message with no data fields, carrying only the memoized init flag. Its static block builds one
 * default instance, shared by a and DEFAULT_INSTANCE, and registers it. dynamicMethod answers the
 * runtime's requests for the flag, empty field info, new objects, builders, that default and a
 * parser made once.
 */
package unnamed;

/** One kind of item that a music shelf's content entry can hold (ShelfContent); no file reads a field of it. */
public final class ShelfItem12 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ShelfItem12 DEFAULT_INSTANCE;
    public static final ShelfItem12 a;
    private static volatile Parser PARSER;
    /**
     * 2 is a value case 1 never writes, because that case stores only 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ShelfItem12();
        a = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ShelfItem12.class, DEFAULT_INSTANCE);
    }

    private ShelfItem12() {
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
                // An empty info string and an empty name array mean no field names reach the
                // runtime for this class.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {});
            case 3:
                return new ShelfItem12();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Double-checked creation: a null volatile read leads to a locked recheck, so only
                // the first thread inside the lock builds the parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ShelfItem12.class) {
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
                // Unknown method values throw.
                throw new UnsupportedOperationException();
        }
    }
}
