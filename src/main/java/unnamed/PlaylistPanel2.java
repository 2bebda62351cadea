package unnamed;

import com.google.protobuf.ByteString;

/**
 * The playlist panel that a queue continuation response carries, as an extension of the
 * ApiResponse (ContinuationResponseParser gives it; ContinuationResponseCallback hands its extra
 * bytes to the persistent queue). The first-commit PlaylistPanel is a queue entry, another class.
 * No file gives the numbers of the extension or of its field: both are 1, the first.
 */
public final class PlaylistPanel2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PlaylistPanel2 DEFAULT_INSTANCE;
    public static final GeneratedExtension EXTENSION;
    private static volatile Parser PARSER;
    private int bitField0_;
    /** The bytes that the queue keeps for the panel; empty when the response has none. */
    public ByteString extra = ByteString.EMPTY;

    static {
        DEFAULT_INSTANCE = new PlaylistPanel2();
        GeneratedMessageLite.registerDefaultInstance(PlaylistPanel2.class, DEFAULT_INSTANCE);
        EXTENSION = GeneratedMessageLite.newSingularGeneratedExtension(ApiResponse.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, null, 1, FieldType.MESSAGE, PlaylistPanel2.class);
    }

    private PlaylistPanel2() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100a\u0000",
                        new Object[] {"bitField0_", "extra"});
            case 3:
                return new PlaylistPanel2();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaylistPanel2.class) {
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
