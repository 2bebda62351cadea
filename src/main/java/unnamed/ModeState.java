package unnamed;

public final class ModeState extends Command implements MessageLiteOrBuilder {
    private byte memoizedIsInitialized;
    public static final ModeState defaultInstance;
    /** The default instance, under the name that other files read. */
    public static final ModeState DEFAULT_INSTANCE;
    private static volatile Parser parser;

    private ModeState() {
        this.memoizedIsInitialized = (byte) 2;
    }

    public static ModeState getDefaultInstance() {
        return defaultInstance;
    }

    @Override // unnamed.EntityDefaults
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg1 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0000", null);
            case 3:
                return new ModeState();
            case 4:
                return new ModeStateBuilder();
            case 5:
                return defaultInstance;
            case 6:
                Parser protoParser = parser;
                if (protoParser == null) {
                    synchronized (ModeState.class) {
                        protoParser = parser;
                        if (protoParser == null) {
                            protoParser = new DefaultInstanceBasedParser(defaultInstance);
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
        ModeState defaultInstance6 = new ModeState();
        defaultInstance = defaultInstance6;
        DEFAULT_INSTANCE = defaultInstance6;
        GeneratedMessageLite.registerDefaultInstance(ModeState.class, defaultInstance6);
    }
}
