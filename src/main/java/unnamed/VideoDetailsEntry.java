package unnamed;

/**
 * The details of a video that the offline items loader enriches: its video id and the player
 * response of it (bit 0x800 of bitField0). Field numbers are in the order the fields are written.
 */
public final class VideoDetailsEntry extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final VideoDetailsEntry DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public int bitField0;
    public String videoId = "";
    public PlayerResponse playerData;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new VideoDetailsEntry();
        GeneratedMessageLite.registerDefaultInstance(VideoDetailsEntry.class, DEFAULT_INSTANCE);
    }

    private VideoDetailsEntry() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0008\u0002\u1009\u000b", new Object[] {"bitField0", "videoId", "playerData"});
            case 3:
                return new VideoDetailsEntry();
            case 4:
                return new VideoDetailsEntryBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (VideoDetailsEntry.class) {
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
