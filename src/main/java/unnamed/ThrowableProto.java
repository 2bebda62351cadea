package unnamed;

import com.google.protobuf.Internal.ProtobufList;

/**
 * A throwable as a message: its class name (bit 0x1), its message (0x2), its stack frames as text
 * and its cause (0x4), each made by ThrowableProtos.
 */
public final class ThrowableProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ThrowableProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public String className_ = "";
    public String message_ = "";
    public ProtobufList stackFrames_ = GeneratedMessageLite.emptyProtobufList();
    public ThrowableProto cause_;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ThrowableProto();
        GeneratedMessageLite.registerDefaultInstance(ThrowableProto.class, DEFAULT_INSTANCE);
    }

    private ThrowableProto() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u001a\u0004\u1009\u0002", new Object[] {"bitField0_", "className_", "message_", "stackFrames_", "cause_"});
            case 3:
                return new ThrowableProto();
            case 4:
                return new ThrowableProtoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ThrowableProto.class) {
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
