/*
 * Defines a lite protobuf message whose single payload sits in value while typeTag records which
 * alternative it holds; the protobuf runtime reaches its behaviour, from the initialized memo
 * through building and parsing, by calling dynamicMethod with a method ordinal.
 */
package unnamed;

/**
 * The command slot of an AdPlacement (the watch-next item): one renderer, whose field number typeTag
 * gives; AssistiveCastButtonSupplier and PlayerPageUpdater read a ButtonRenderer at 152873793, and
 * PlaylistRequestBuilder puts an offline track's metadata (TrackMetadata3) at 61479009.
 */
public final class CommandWrapper extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final CommandWrapper DEFAULT_INSTANCE;
    public static final CommandWrapper defaultInstance;
    private static volatile Parser PARSER;
    /**
     * Holds whichever message the one-of carries; read it only after checking typeTag, because its
     * class follows that tag.
     */
    public Object value;
    public int typeTag;
    /**
     * The value 2 means not yet checked; cases 0 and 1 read this memo and store it as 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new CommandWrapper();
        defaultInstance = DEFAULT_INSTANCE;
        // Registering the shared default instance lets the runtime find this class's schema and
        // parser.
        GeneratedMessageLite.registerDefaultInstance(CommandWrapper.class, DEFAULT_INSTANCE);
    }

    private CommandWrapper() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\1\2\1\0\uf861\u1d50\ueb41\u48e5\2\0\0\0\uf861\u1d50\74\0\ueb41\u48e5\74\0", new Object[] {"value", "typeTag", TrackMetadata3.class, ButtonRenderer.class});
            case 3:
                return new CommandWrapper();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Double-checked locking: the volatile read skips the lock once a parser exists,
                // and the second read inside the lock keeps two threads from each making one.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CommandWrapper.class) {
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
