package unnamed;

/**
 * A client-side visual element's type info: its type (presence bit 1), index among elements of its
 * type (bit 2), child index (bit 4) and extra details (bit 8).
 */
public final class ExtendedVeInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ExtendedVeInfo DEFAULT_INSTANCE;
    private static volatile Parser parser;
    public int bitField0;
    public int type;
    public int index;
    public int childIndex;
    public ExtraVeInfo details;
    private ExtendedVeInfo() {
    }

    public static ExtendedVeInfo getDefaultInstance() {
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
                return new ExtendedVeInfo();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser protoParser = parser;
                if (protoParser == null) {
                    synchronized (ExtendedVeInfo.class) {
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
        ExtendedVeInfo instance = new ExtendedVeInfo();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ExtendedVeInfo.class, instance);
    }
}
