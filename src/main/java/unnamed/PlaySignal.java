/*
 * A protobuf-lite message with no fields. dynamicMethod answers the runtime's requests by method
 * ordinal. The static block creates and registers the one default instance, and Builder and the
 * parser both start from it, so it must exist before either is made.
 */
package unnamed;

/**
 * The signal of a history entry for a video that was played (HistoryEntry type 4); it carries no
 * fields.
 */
public final class PlaySignal extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PlaySignal DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    /**
     * Starts at 2. Case 0 reports it, and case 1 replaces it with 0 for a null argument, else 1.
     */
    private byte memoizedIsInitialized = 2;

    /** Builds a PlaySignal. */
    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new PlaySignal();
        GeneratedMessageLite.registerDefaultInstance(PlaySignal.class, DEFAULT_INSTANCE);
    }

    private PlaySignal() {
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
                // Case 2 returns null rather than message info.
                return null;
            case 3:
                return new PlaySignal();
            case 4:
                return new PlaySignal.Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // This builds the parser lazily with a double check. The volatile read skips the
                // lock once PARSER is set, and the second read under the class lock keeps two
                // racing threads from each building one.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaySignal.class) {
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
