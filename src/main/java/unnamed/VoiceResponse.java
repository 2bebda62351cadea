package unnamed;

import com.google.protobuf.ByteString;

/**
 * The voice search service's answer: the command to run (bit 0x1), the tracking params of its
 * visual element (bit 0x4), the conversation token that continues the conversation (bit 0x8) and a
 * message to show instead of running a command (bit 0x8000). No file gives the wire numbers: they
 * follow that order.
 */
public final class VoiceResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final VoiceResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public Command command;
    public ByteString trackingParams = ByteString.EMPTY;
    public ByteString conversationToken = ByteString.EMPTY;
    public ResponseExtra message;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new VoiceResponse();
        GeneratedMessageLite.registerDefaultInstance(VoiceResponse.class, DEFAULT_INSTANCE);
    }

    private VoiceResponse() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u100a\u0002\u0003\u100a\u0003\u0004\u1009\u000f", new Object[] {"bitField0", "command", "trackingParams", "conversationToken", "message"});
            case 3:
                return new VoiceResponse();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (VoiceResponse.class) {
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
