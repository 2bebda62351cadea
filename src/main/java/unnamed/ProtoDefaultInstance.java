package unnamed;

public final class ProtoDefaultInstance extends GeneratedMessageLite<ProtoDefaultInstance, DefaultInstanceBuilder> implements MessageLiteOrBuilder {
    public static final ProtoDefaultInstance DEFAULT_INSTANCE = new ProtoDefaultInstance();
    private static volatile Parser PARSER;

    private ProtoDefaultInstance() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ProtoDefaultInstance.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object first, Object second) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0000", (Object[]) null);
            case 3:
                return new ProtoDefaultInstance();
            case 4:
                return new DefaultInstanceBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser protoParser = PARSER;
                if (protoParser == null) {
                    synchronized (ProtoDefaultInstance.class) {
                        protoParser = PARSER;
                        if (protoParser == null) {
                            protoParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = protoParser;
                        }
                    }
                }
                return protoParser;
            default:
                throw null;
        }
    }
}
