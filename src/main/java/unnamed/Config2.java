/*
 * Backs a lite protobuf message with a presence word and two nested messages. dynamicMethod
 * dispatches each requested operation by its ordinal. The static block makes the single shared
 * default instance, which cases 2, 5 and 6 and ConfigBuilder3 all start from.
 */
package unnamed;

/**
 * The layout config that GridMetadataFactory builds: its grid config (presence bit 0x400) and page config (0x800). Not the first commit's Config interface. Only these two fields are known; their wire numbers follow their presence bits (11, 12).
 */
public final class Config2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Config2 DEFAULT_INSTANCE;
    public static final Config2 defaultInstance;
    private static volatile Parser parser;
    /**
     * Starts at 2, a value that case 1 never stores, since case 1 writes only 0 (null argument) or
     * 1.
     */
    private byte memoizedIsInitialized = 2;
    public int bitField0_;
    public GridConfig gridConfig_;
    public PageConfig pageConfig_;

    Config2() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\001\002\000\001\013\014\002\000\000\000\013\u1009\012\014\u1009\013",
                        new Object[]{"bitField0_", "gridConfig_", "pageConfig_"});
            case 3:
                return new Config2();
            case 4:
                return new ConfigBuilder3();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked creation: the volatile field is read once, then read again under
                // the class lock, so concurrent first callers end up sharing one parser.
                Parser result = parser;
                if (result == null) {
                    synchronized (Config2.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                // Any ordinal above 6 fails here.
                throw new UnsupportedOperationException();
        }
    }

    static {
        // DEFAULT_INSTANCE and defaultInstance name the same object, which is registered under
        // this class.
        Config2 instance = new Config2();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(Config2.class, instance);
    }
}
