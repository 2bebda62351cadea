package unnamed;

/**
 * The conversation builder's state entity: its entity key (bit 0x1) and the BuilderState's value
 * (bit 0x2).
 */
public final class BuilderStatusMessage extends GeneratedMessageLite implements MessageLiteOrBuilder, BuilderStatus {
    public static final BuilderStatusMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public String key = "";
    public int state;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new BuilderStatusMessage();
        GeneratedMessageLite.registerDefaultInstance(BuilderStatusMessage.class, DEFAULT_INSTANCE);
    }

    private BuilderStatusMessage() {
    }

    /** The stored state; the zero state for a value no BuilderState has. */
    @Override
    public BuilderState getState() {
        for (BuilderState value : BuilderState.values()) {
            if (value.value == state) {
                return value;
            }
        }
        return BuilderState.MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_ZERO_STATE;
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001", new Object[] {"bitField0", "key", "state"});
            case 3:
                return new BuilderStatusMessage();
            case 4:
                return new BuilderStatusBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BuilderStatusMessage.class) {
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
