package unnamed;


/**
 * A search index schema config; its builder is all that names it, no file reads a field.
 */
public final class SchemaConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private byte memoizedIsInitialized;
    public static final SchemaConfig DEFAULT_INSTANCE;
    public static final SchemaConfig defaultInstance;
    private static volatile Parser parser;
    public int bitField0_;

    private SchemaConfig() {
        this.memoizedIsInitialized = (byte) 2;
    }

    public static SchemaConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg1 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new SchemaConfig();
            case 4:
                return new SchemaConfigBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser protoParser = parser;
                if (protoParser == null) {
                    synchronized (SchemaConfig.class) {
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
        SchemaConfig instance = new SchemaConfig();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(SchemaConfig.class, instance);
    }
}
