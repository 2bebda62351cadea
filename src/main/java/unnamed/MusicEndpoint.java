/*
 * Defines the endpoint as a lite message with two string ids, an int type, a list and an int
 * presence field. Its framework hooks all go through one dispatch method on the method ordinal.
 * The default instance is built in a static block at class load, before any other instance can
 * exist. That instance seeds both the anonymous builder of case 4 and the parser made on first
 * request.
 */
package unnamed;

/** A MusicEndpoint message, with the fields its users set and read. */
public final class MusicEndpoint extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MusicEndpoint DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /** The video id (presence bit 1): the endpoint's primary id. */
    public String videoId = "";
    /** The endpoint's type and its secondary id (presence bit 2), which key it with the video id (EndpointUtils). */
    public int type;
    public String secondaryId = "";
    /**
     * Starts from emptyProtobufList() rather than from a list of the instance's own.
     */
    public com.google.protobuf.Internal.ProtobufList id = GeneratedMessageLite.emptyProtobufList();
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new MusicEndpoint();
        GeneratedMessageLite.registerDefaultInstance(MusicEndpoint.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so new instances come only from the static block and case 3.
     */
    private MusicEndpoint() {
    }

    public int presenceBits;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        switch (method.ordinal()) {
            case 0:
                // The byte is autoboxed to a Byte on return.
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {});
            case 3:
                return new MusicEndpoint();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Checked twice, once before the class lock and once under it, so racing threads
                // share one parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MusicEndpoint.class) {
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
                // Unlike the other messages here, an unhandled ordinal throws
                // UnsupportedOperationException.
                throw new UnsupportedOperationException();
        }
    }
}
