package unnamed;

import com.google.protobuf.Internal.ProtobufList;

/**
 * The stored media request of a downloaded video, as MediaRequestFactory builds it: its key
 * (presence bit 0x1 of flags), browse id (0x4), playback position (0x8), last watched time (0x10),
 * auto-offline source (0x20), channel id (0x40) and its player requests. No file gives the field
 * numbers: they follow the presence bits, the player requests last.
 */
public final class MediaRequestProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MediaRequestProto DEFAULT_INSTANCE;
    public static final MediaRequestProto DEFAULT;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int flags;
    public String key = "";
    public String browseId = "";
    public long position;
    public long lastWatched;
    public AutoOfflineSource autoOfflineSource;
    public String channelId = "";
    public ProtobufList playerRequests = GeneratedMessageLite.emptyProtobufList();

    static {
        DEFAULT_INSTANCE = new MediaRequestProto();
        DEFAULT = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(MediaRequestProto.class, DEFAULT_INSTANCE);
    }

    private MediaRequestProto() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0008\u0007\u0000\u0001\u0000"
                        + "\u0001\u1008\u0000\u0003\u1008\u0002\u0004\u1002\u0003\u0005\u1002\u0004"
                        + "\u0006\u1009\u0005\u0007\u1008\u0006\u0008\u001b",
                        new Object[] {"flags", "key", "browseId", "position", "lastWatched", "autoOfflineSource",
                                "channelId", "playerRequests", PlayerRequest.class});
            case 3:
                return new MediaRequestProto();
            case 4:
                return new MediaRequestProtoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser result = parser;
                if (result == null) {
                    synchronized (MediaRequestProto.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
