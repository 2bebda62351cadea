/*
 * Declares a protobuf-lite message whose kind and payload fields act together as a one-of, backed
 * by a single shared default instance that is created and registered when the class loads.
 * GeneratedMessageLite reaches all behaviour through dynamicMethod, which picks by the ordinal of
 * the requested operation. It can report or record the memoized initialization state, supply the
 * message schema, make a new instance or a builder, return the default, or hand out a parser that
 * is built only once.
 */
package unnamed;

/** A ShelfResponse message, with the fields its users set and read. */
public final class ShelfResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ShelfResponse DEFAULT_INSTANCE;
    public static final ShelfResponse defaultInstance;
    private static volatile Parser PARSER;
    private byte memoizedIsInitialized = 2;
    /** The one-of's case: the field number of the renderer it holds (175617300: a playlist shelf, 173690432: a playlist page header), 0 for none. */
    public int kind;
    /** The one-of's renderer. */
    public Object payload;

    static {
        DEFAULT_INSTANCE = new ShelfResponse();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ShelfResponse.class, DEFAULT_INSTANCE);
    }

    private ShelfResponse() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                // A null argument records 0 and anything else records 1; the starting value 2 is
                // neither of these.
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {});
            case 3:
                return new ShelfResponse();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                // Double-checked locking: PARSER is volatile, so the unlocked read sees either
                // null or a fully built parser, and the second read under the class lock keeps two
                // threads from each creating and storing one.
                if (parser == null) {
                    synchronized (ShelfResponse.class) {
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
