package unnamed;

/**
 * A lut input message.
 */
public final class LutInput extends GeneratedMessageLite<LutInput, LutInput.Builder> implements MessageLiteOrBuilder {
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

    /** The LUT's asset source (the oneof's case 2), or the default one where another case is set. */
    public final AssetSource getSource() {
        return this.sourceCase == 2 ? this.source : AssetSource.DEFAULT_INSTANCE;
    }

    /** Builder of LutInput messages, starting from its shared default instance. */
    public static class Builder extends GeneratedMessageLite.Builder<LutInput, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public final Builder setSource(AssetSource value) {
            value.getClass();
            copyOnWrite();
            this.instance.source = value;
            this.instance.sourceCase = 2;
            return this;
        }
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u003c\u0000", new Object[] {"source", "sourceCase", "bits", "assetName", AssetSource.class});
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
