package unnamed;

/** The metadata of a download action: its orchestration flags (presence bit 0x1) and, as an extension, the playlist download metadata. */
public final class ActionMetadata extends ExtendableMessage implements MessageLiteOrBuilder {
    public static final ActionMetadata DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public int flags;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ActionMetadata();
        GeneratedMessageLite.registerDefaultInstance(ActionMetadata.class, DEFAULT_INSTANCE);
    }

    private ActionMetadata() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\1\1\0\1\1\1\1\0\0\0\1\u1004\0", new Object[] {"bitField0_", "flags"});
            case 3:
                return new ActionMetadata();
            case 4:
                return new ActionMetadataBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ActionMetadata.class) {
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
