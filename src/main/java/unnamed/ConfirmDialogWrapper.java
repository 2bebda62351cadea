/*
 * A protobuf-lite message with one field, renderer, whose presence is kept in bitField0.
 * dynamicMethod answers the GeneratedMessageLite runtime's requests by the ordinal of the method
 * asked for. The static block builds and registers DEFAULT_INSTANCE, which the builder, the parser
 * and case 5 all share.
 */
package unnamed;

/** A ConfirmDialogWrapper message, with the fields its users set and read. */
public final class ConfirmDialogWrapper extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ConfirmDialogWrapper DEFAULT_INSTANCE;
    /** DEFAULT_INSTANCE under the name PlaylistEditController reads. */
    public static final ConfirmDialogWrapper defaultInstance;
    private static volatile Parser PARSER;
    public int bitField0;
    public DialogRenderer renderer;
    /**
     * Starts at 2, before the runtime has stored a result.
     */
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ConfirmDialogWrapper();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ConfirmDialogWrapper.class, DEFAULT_INSTANCE);
    }

    private ConfirmDialogWrapper() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                // Stores 1 when arg is non-null and 0 when it is null.
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\1\1\0\1\1\1\1\0\0\0\1\u1009\0", new Object[] {"bitField0", "renderer"});
            case 3:
                return new ConfirmDialogWrapper();
            case 4:
                // The new builder starts from DEFAULT_INSTANCE.
                return new ConfirmDialogWrapperBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            // PARSER is made lazily with double-checked locking. Because it is volatile, other
            // threads see a parser made under the lock, and the second read inside the lock stops
            // two threads from each making one.
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ConfirmDialogWrapper.class) {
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
                // Every ordinal outside 0 to 6 is rejected.
                throw new UnsupportedOperationException();
        }
    }
}
