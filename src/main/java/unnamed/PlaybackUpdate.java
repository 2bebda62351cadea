package unnamed;

/** The item that was last played, as the media browser prepends it to its root: title (presence bit 0x1), subtitle (0x2), thumbnail (0x4) and the visual element its media id encodes (0x8). */
public final class PlaybackUpdate extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PlaybackUpdate DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public String title = "";
    public String subtitle = "";
    public Thumbnail thumbnail;
    public VisualElementProto visualElement;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new PlaybackUpdate();
        GeneratedMessageLite.registerDefaultInstance(PlaybackUpdate.class, DEFAULT_INSTANCE);
    }

    private PlaybackUpdate() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1009\u0002\u0004\u1009\u0003", new Object[] {"bitField0", "title", "subtitle", "thumbnail", "visualElement"});
            case 3:
                return new PlaybackUpdate();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaybackUpdate.class) {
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
