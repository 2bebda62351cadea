package unnamed;

import com.google.protobuf.Internal;

/**
 * The request that an album's offline playlist entity is built from (sent to the local client under
 * 399280626): the album's data (c, bit 0x1), its tracks' entity data (d), the playlist metadata
 * strings (e, bit 0x2), whether the album has results (f, bit 0x4), whether the device was
 * connected (g, bit 0x8) and the request type (h, bit 0x10). No file gives the field numbers: they
 * follow the order the fields are set in.
 */
public final class PlaylistEntityRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PlaylistEntityRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int b;
    public AlbumMetadata c;
    public Internal.ProtobufList d = emptyProtobufList();
    public StringBundle e;
    public boolean f;
    public boolean g;
    public int h;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new PlaylistEntityRequest();
        GeneratedMessageLite.registerDefaultInstance(PlaylistEntityRequest.class, DEFAULT_INSTANCE);
    }

    private PlaylistEntityRequest() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b\u0003\u1009\u0001\u0004\u1007\u0002\u0005\u1007\u0003\u0006\u1004\u0004",
                        new Object[] {"b", "c", "d", TrackEntityData.class, "e", "f", "g", "h"});
            case 3:
                return new PlaylistEntityRequest();
            case 4:
                return new PlaylistEntityRequestBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaylistEntityRequest.class) {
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
