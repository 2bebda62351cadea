package unnamed;

/**
 * A lut input message.
 */
public final class LutInput extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final LutInput DEFAULT_INSTANCE;
    public static final LutInput defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int bits;
    public String assetName = "";
    public AssetSource source;
    public int sourceCase;

    LutInput() {
    }

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new LutInput();
            case 4:
                return new LutInputBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (LutInput.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw null;
        }
    }

    static {
        LutInput instance = new LutInput();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(LutInput.class, instance);
    }
}
