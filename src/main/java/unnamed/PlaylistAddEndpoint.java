/*
 * Defines a protobuf-lite message holding a list of video ids and registers it as an extension of
 * Endpoint. The library drives it through dynamicMethod, whose switch on the MethodToInvoke
 * ordinal answers initialization queries and supplies schema info, new instances, builders, the
 * default instance and a shared parser.
 */
package unnamed;

import com.google.protobuf.Internal;

/**
 * The add-to-playlist endpoint (MusicMenuItems' add to playlist item): the videos that the user
 * picks a playlist for.
 */
public final class PlaylistAddEndpoint extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PlaylistAddEndpoint DEFAULT_INSTANCE;
    public static final PlaylistAddEndpoint defaultInstance;
    private static volatile Parser parser;
    /**
     * Case 1 stores 0 or 1 here and case 0 reports it; the starting 2 is neither, so no answer is
     * stored until case 1 runs.
     */
    private byte memoizedIsInitialized = 2;
    /** The endpoint's extension of an Endpoint (no file gives its number: 113785213). */
    public static final GeneratedExtension playlistAddEndpoint;
    /** The videos to add to a playlist. */
    public Internal.ProtobufList videoIds = emptyProtobufList();

    PlaylistAddEndpoint() {
    }

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new PlaylistAddEndpoint();
            case 4:
                return new PlaylistAddBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile field is read once without a lock, then rechecked under the class
                // lock, so threads racing on the first call publish only one parser.
                Parser result = parser;
                if (result == null) {
                    synchronized (PlaylistAddEndpoint.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                // Any other ordinal ends in a NullPointerException, which throw null raises.
                throw null;
        }
    }

    static {
        PlaylistAddEndpoint instance = new PlaylistAddEndpoint();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(PlaylistAddEndpoint.class, instance);
        // The extension's default value is the same empty instance that DEFAULT_INSTANCE and
        // defaultInstance point to.
        playlistAddEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(Endpoint.defaultInstance, instance, instance, null,
                113785213, FieldType.MESSAGE, PlaylistAddEndpoint.class);
    }
}
