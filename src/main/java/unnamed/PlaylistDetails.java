package unnamed;

import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;

/** A message with the fields that its users set and read (no file gives their numbers; they are numbered in the order first used). */
public final class PlaylistDetails extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PlaylistDetails DEFAULT_INSTANCE;
    public static final PlaylistDetails defaultInstance;
    private static volatile Parser PARSER;

    public int bitField0;
    public int bitField0_;
    public String id;
    public String title;
    public long trackCount;
    public String source;
    public String sideloadedUri;
    public Thumbnail thumbnailDetails;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new PlaylistDetails();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(PlaylistDetails.class, DEFAULT_INSTANCE);
    }

    private PlaylistDetails() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1002\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1009\u0006", new Object[] {"bitField0", "bitField0_", "id", "title", "trackCount", "source", "sideloadedUri", "thumbnailDetails"});
            case 3:
                return new PlaylistDetails();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaylistDetails.class) {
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
