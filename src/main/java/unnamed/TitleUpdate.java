/*
 * Holds one title string with a presence bit field, and answers the message runtime's requests
 * through dynamicMethod by the ordinal of the requested method. It can report and record its
 * cached initialization byte, describe its field layout, make new instances and builders, and
 * return the shared default. It also returns a parser that is made only on first request.
 */
package unnamed;

/** A TitleUpdate message, with the fields its users set and read. */
public final class TitleUpdate extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Built once in the static block and registered there, before any caller can reach it.
     */
    public static final TitleUpdate DEFAULT_INSTANCE;
    /** DEFAULT_INSTANCE under the name PlaylistHeaderController reads. */
    public static final TitleUpdate defaultInstance;
    private static volatile Parser PARSER;
    public int bitField;
    /**
     * Starts as the empty string, not null, so readers can use it without a null check.
     */
    public String title = "";
    /**
     * Starts at 2, a value that case 1 never writes, since case 1 stores only 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new TitleUpdate();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(TitleUpdate.class, DEFAULT_INSTANCE);
    }

    private TitleUpdate() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                // A null argument records 0; any other argument records 1.
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\1\1\0\1\1\1\1\0\0\0\1\u1008\0", new Object[] {"bitField", "title"});
            case 3:
                return new TitleUpdate();
            case 4:
                return new TitleUpdateBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Double-checked locking: the volatile field is read once without the lock, then
                // read again under the class lock, so racing threads keep a single parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TitleUpdate.class) {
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
                // Any ordinal outside 0 to 6 throws.
                throw new UnsupportedOperationException();
        }
    }
}
