package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;

/**
 * A challenge request message.
 */
public final class ChallengeRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ChallengeRequest DEFAULT_INSTANCE;
    public static final ChallengeRequest defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int bitField;
    public ByteString signature = ByteString.EMPTY;
    public Internal.ProtobufList certificates = emptyProtobufList();

    ChallengeRequest() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u100a\u0000\u0002\u001c", new Object[] {"bitField", "signature", "certificates"});
            case 3:
                return new ChallengeRequest();
            case 4:
                return new ChallengeRequestBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (ChallengeRequest.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw null;
        }
    }

    static {
        ChallengeRequest instance = new ChallengeRequest();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(ChallengeRequest.class, instance);
    }
}
