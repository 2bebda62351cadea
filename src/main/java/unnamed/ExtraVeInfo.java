package unnamed;

/**
 * The extra details of a visual element's type info. No file reads a field of it, so it holds
 * none: what it is sent with is kept as its unknown fields.
 */
public final class ExtraVeInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ExtraVeInfo DEFAULT_INSTANCE;
    private static volatile Parser parser;

    private ExtraVeInfo() {
    }

    public static ExtraVeInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new ExtraVeInfo();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser protoParser = parser;
                if (protoParser == null) {
                    synchronized (ExtraVeInfo.class) {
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
        ExtraVeInfo instance = new ExtraVeInfo();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ExtraVeInfo.class, instance);
    }
}
