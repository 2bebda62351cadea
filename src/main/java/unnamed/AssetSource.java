package unnamed;

/**
 * An asset source message.
 */
public final class AssetSource extends GeneratedMessageLite<AssetSource, AssetSource.Builder> implements MessageLiteOrBuilder {
    public static final AssetSource DEFAULT_INSTANCE;
    public static final AssetSource defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    /** Where the asset is: a remote URL (case 1) or a local location (case 2). */
    public Object source;
    public int sourceCase;

    AssetSource() {
    }

    /** The remote URL, or "" where the source is not one. */
    public final String getValue() {
        return this.sourceCase == 1 ? (String) this.source : "";
    }

    /** The local location, or the default one where the source is not one. */
    public final AssetLocation getLocation() {
        return this.sourceCase == 2 ? (AssetLocation) this.source : AssetLocation.DEFAULT_INSTANCE;
    }

    /** Builder of AssetSource messages, starting from its shared default instance. */
    public static class Builder extends GeneratedMessageLite.Builder<AssetSource, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public final Builder setValue(String value) {
            value.getClass();
            copyOnWrite();
            this.instance.source = value;
            this.instance.sourceCase = 1;
            return this;
        }

        public final AssetLocation getLocation() {
            return this.instance.getLocation();
        }

        public final Builder setLocation(AssetLocation value) {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u003b\u0000\u0002\u003c\u0000", new Object[] {"source", "sourceCase", AssetLocation.class});
            case 3:
                return new AssetSource();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (AssetSource.class) {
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
        AssetSource instance = new AssetSource();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(AssetSource.class, instance);
    }
}
