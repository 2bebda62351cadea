/*
 * Declares a protobuf lite message with a repeated entries field, whose default instance has two
 * static names; dynamicMethod dispatches on the request's ordinal to return the memoized flag, a
 * new instance, a builder, the default or a shared parser.
 */
package unnamed;

/** A VotingDropdown message, with the fields its users set and read. */
public final class VotingDropdown extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final VotingDropdown DEFAULT_INSTANCE;
    /**
     * Assigned the same object as DEFAULT_INSTANCE in the static block, so either name gives the
     * registered default.
     */
    public static final VotingDropdown defaultInstance;
    private static volatile Parser PARSER;
    /**
     * Begins as the shared empty list, so a new message has no entries.
     */
    public com.google.protobuf.Internal.ProtobufList entries = GeneratedMessageLite.emptyProtobufList();
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new VotingDropdown();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(VotingDropdown.class, DEFAULT_INSTANCE);
    }

    private VotingDropdown() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {});
            case 3:
                return new VotingDropdown();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                // The class lock and the second read let only one parser be stored, even when
                // several threads ask at once.
                if (parser == null) {
                    synchronized (VotingDropdown.class) {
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
