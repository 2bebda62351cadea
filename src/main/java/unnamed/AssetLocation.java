package unnamed;

/**
 * A local asset location message (AssetSource's case 2): the path of the asset's file.
 */
public final class AssetLocation extends GeneratedMessageLite<AssetLocation, AssetLocation.Builder> implements MessageLiteOrBuilder {
    public static final AssetLocation DEFAULT_INSTANCE;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int bits;
    public String path = "";

    AssetLocation() {
    }

    public final String getPath() {
        return this.path;
    }

    /** Builder of AssetLocation messages, starting from its shared default instance. */
    public static class Builder extends GeneratedMessageLite.Builder<AssetLocation, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public final Builder setPath(String value) {
            value.getClass();
            copyOnWrite();
            this.instance.bits |= 1;
            this.instance.path = value;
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] {"bits", "path"});
            case 3:
                return new AssetLocation();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (AssetLocation.class) {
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
        AssetLocation instance = new AssetLocation();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(AssetLocation.class, instance);
    }
}
