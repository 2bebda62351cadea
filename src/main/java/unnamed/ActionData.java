/*
 * A protobuf-lite message with no schema: its colors and two names are set and read in code. The
 * runtime's calls go through dynamicMethod, whose single parser is built lazily from the shared
 * default.
 */
package unnamed;

/** The data of a type 102 item: its colors and its two names (of the colors and of the action). */
public final class ActionData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ActionData DEFAULT_INSTANCE;
    public static final ActionData defaultInstance;
    private static volatile Parser PARSER;
    public int bits;
    public ColorSet colors;
    /**
     * Both names start empty, never null; colors starts null until a caller sets it.
     */
    public String name = "";
    public String name2 = "";
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ActionData();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ActionData.class, DEFAULT_INSTANCE);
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
                return new ActionData();
            // There is no case 4, the case the other messages answer with a builder; that ordinal
            // reaches default and throws UnsupportedOperationException.
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                // The field is checked twice, the second time under the class lock, so concurrent
                // first calls share one parser.
                if (parser == null) {
                    synchronized (ActionData.class) {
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
