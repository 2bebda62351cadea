package unnamed;

/**
 * A playlist item of a playback entity given by its URI (value case 1 of an EntityItem): the
 * URI (bit 0x1).
 */
public final class PlaylistItemRef extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PlaylistItemRef DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public String uri = "";
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new PlaylistItemRef();
        GeneratedMessageLite.registerDefaultInstance(PlaylistItemRef.class, DEFAULT_INSTANCE);
    }

    private PlaylistItemRef() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] {"bitField0_", "uri"});
            case 3:
                return new PlaylistItemRef();
            case 4:
                return new PlaylistItemRefBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaylistItemRef.class) {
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
