package unnamed;

import com.google.protobuf.Internal.ProtobufList;

public final class InputState extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final InputState DEFAULT_INSTANCE;
    private static volatile Parser parser;
    // Field names are read reflectively through the message info below.
    public int c;
    public ProtobufList b = emptyProtobufList();

    private InputState() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke,
                                         Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"b", ImageInputEntry.class, "c"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\u0004", objects);
            case 3:
                return new InputState();
            case 4:
                return new InputStateBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser2 = parser;
                if (parser2 == null) {
                    synchronized (InputState.class) {
                        parser2 = parser;
                        if (parser2 == null) {
                            parser2 = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = parser2;
                        }
                    }
                }
                return parser2;
            default:
                throw null;
        }
    }

    static {
        InputState defaultInstance = new InputState();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(InputState.class, defaultInstance);
    }
}
