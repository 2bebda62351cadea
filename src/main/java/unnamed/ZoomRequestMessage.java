package unnamed;

import com.google.protobuf.Internal;

/**
 * The feedback that the editor's gesture handler sends when the set of active snap guides changes:
 * the guides now active (entries).
 */
public final class ZoomRequestMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ZoomRequestMessage DEFAULT_INSTANCE;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public Internal.ProtobufList entries = emptyProtobufList();

    private ZoomRequestMessage() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new ZoomRequestMessage();
            case 4:
                return new ZoomRequestMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser protoParser = parser;
                if (protoParser == null) {
                    synchronized (ZoomRequestMessage.class) {
                        protoParser = parser;
                        if (protoParser == null) {
                            protoParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = protoParser;
                        }
                    }
                }
                return protoParser;
            default:
                throw null;
        }
    }

    static {
        ZoomRequestMessage instance = new ZoomRequestMessage();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ZoomRequestMessage.class, instance);
    }
}
