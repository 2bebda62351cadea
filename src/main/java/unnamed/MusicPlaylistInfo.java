/*
 * Declares a lite protobuf message with one public int, contentType, and a default instance kept
 * under two names. dynamicMethod serves the base class by MethodToInvoke ordinal; its builder is a
 * plain anonymous GeneratedMessageLite.Builder, so there are no typed setters, and its parser is
 * created once on first request.
 */
package unnamed;

/**
 * A music playlist info message, with the fields that its users read: contentType.
 */
public final class MusicPlaylistInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MusicPlaylistInfo DEFAULT_INSTANCE;
    /**
     * Same object as DEFAULT_INSTANCE; the static block assigns both.
     */
    public static final MusicPlaylistInfo defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;

    MusicPlaylistInfo() {
    }

    /** The playlist content type's number (PlaylistContentType). */
    public int contentType;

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
                return new MusicPlaylistInfo();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Checked again under the class lock so that only one parser is created and
                // published through the volatile field.
                Parser result = parser;
                if (result == null) {
                    synchronized (MusicPlaylistInfo.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                // Throwing null raises a NullPointerException for any ordinal past 6.
                throw null;
        }
    }

    static {
        MusicPlaylistInfo instance = new MusicPlaylistInfo();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(MusicPlaylistInfo.class, instance);
    }
}
