package unnamed;

import com.google.protobuf.Internal.ProtobufList;

/**
 * A transform as the text effect takes it: its matrix, the values row by row.
 */
public final class TransformProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final TransformProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public ProtobufList matrix_ = GeneratedMessageLite.emptyProtobufList();
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new TransformProto();
        GeneratedMessageLite.registerDefaultInstance(TransformProto.class, DEFAULT_INSTANCE);
    }

    private TransformProto() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u0013", new Object[] {"matrix_"});
            case 3:
                return new TransformProto();
            case 4:
                return new TransformProtoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TransformProto.class) {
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
