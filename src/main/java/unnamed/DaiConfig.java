package unnamed;

/** The dynamic ad insertion config of the player: how its ads may be skipped (an enum number, bit 0x1000). */
public final class DaiConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final DaiConfig DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public int skippableType;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new DaiConfig();
        GeneratedMessageLite.registerDefaultInstance(DaiConfig.class, DEFAULT_INSTANCE);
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
                // No schema is written for it: its fields are read and set in code only.
                return null;
            case 3:
                return new DaiConfig();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DaiConfig.class) {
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
