package unnamed;

import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;

/** A challenge response: the fields that its users set and read (no file gives their numbers; they are numbered in the order first used). */
public final class ChallengeResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ChallengeResponse DEFAULT_INSTANCE;
    public static final ChallengeResponse defaultInstance;
    private static volatile Parser PARSER;

    public int bitField0;
    public int resultType;
    public String payload;
    /** Presence bits of the fields the challenge provider sets: 1 requestId, 2 request, 8 errorCode. */
    public int bitField;
    /** Why no challenge was answered (ChallengeProvider gives 5 to 14). */
    public int errorCode;
    public String requestId = "";
    public ChallengeRequest request;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ChallengeResponse();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ChallengeResponse.class, DEFAULT_INSTANCE);
    }

    private ChallengeResponse() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0002\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u1004\u0023\u0004\u1008\u0020\u0005\u1009\u0021", new Object[] {"bitField0", "bitField", "resultType", "payload", "errorCode", "requestId", "request"});
            case 3:
                return new ChallengeResponse();
            case 4:
                return new ChallengeResponseBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ChallengeResponse.class) {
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
