package unnamed;

/**
 * An export option of an editing project's composition (ImageProjectState sets value 1): its value (field 1).
 */
public final class ExportOption extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ExportOption DEFAULT_INSTANCE;
    public static final ExportOption defaultInstance;
    private static volatile Parser PARSER;
    private byte memoizedIsInitialized = 2;
    public int bitField;
    public long value;

    static {
        DEFAULT_INSTANCE = new ExportOption();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ExportOption.class, DEFAULT_INSTANCE);
    }

    private ExportOption() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1002\u0000", new Object[] {"bitField", "value"});
            case 3:
                return new ExportOption();
            case 4:
                return new ExportOptionBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ExportOption.class) {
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
