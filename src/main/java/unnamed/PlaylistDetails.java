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
    public String description;
    public int flags;
    public int count;
    public boolean synced;
    public SyncSettings syncSettings;
    public String sourceId;
    public String sourceName;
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1002\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1009\u0006\u0008\u1008\u0007\u0009\u1004\u0008\n\u1004\u0009\u000b\u1007\n\u000c\u1009\u000b\r\u1008\u000c\u000e\u1008\r", new Object[] {"bitField0", "bitField0_", "id", "title", "trackCount", "source", "sideloadedUri", "thumbnailDetails", "description", "flags", "count", "synced", "syncSettings", "sourceId", "sourceName"});
            case 3:
                return new PlaylistDetails();
            case 4:
                return new PlaylistProtoBuilder();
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
