/*
 * A protobuf-lite message with a text field, a hidden flag and a flags word. dynamicMethod is the
 * one hook the runtime calls, and it picks its work by the method's ordinal.
 */
package unnamed;

/** The command a reel overlay shows: its text (presence bit 0x1 of flags) and whether it hides while the reel is not visible. */
public final class ReelCommandProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ReelCommandProto DEFAULT_INSTANCE;
    public static final ReelCommandProto defaultInstance;
    private static volatile Parser PARSER;
    public int flags;
    public FormattedText text;
    public boolean hidden;

    /**
     * Starts at 2, a value distinct from the 0 and 1 that case 1 stores, so an unset state can be
     * told apart.
     */
    private byte memoizedIsInitialized = 2;

    static {
        // The default is created once at class load and registered so the runtime can find it by
        // class. defaultInstance refers to the same object.
        DEFAULT_INSTANCE = new ReelCommandProto();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ReelCommandProto.class, DEFAULT_INSTANCE);
    }

    private ReelCommandProto() {
    }

    public static ReelCommandProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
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
                // The field names are listed in the order the layout string refers to them, so
                // renaming or reordering a field means changing both together.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\2\0\1\1\2\2\0\0\0\1\u1009\0\2\u1007\1", new Object[] {"flags", "text", "hidden"});
            case 3:
                return new ReelCommandProto();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Once set, the volatile read skips the lock. The recheck under the class lock
                // keeps two racing first callers from storing different parsers.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ReelCommandProto.class) {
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
