package unnamed;

/**
 * A element metadata message, with the fields that its users read: veConfig.
 * A visual element's metadata as it is logged: the element's ve config, and extensions such as its accessibility label.
 */
public final class ElementMetadata extends ExtendableMessage {
    public static final ElementMetadata DEFAULT_INSTANCE;
    public static final ElementMetadata defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int bitField0_;
    public VeConfig veConfig;

    ElementMetadata() {
    }

    /** The metadata of an element of the given ve config. */
    public ElementMetadata(VeConfig veConfig) {
        this.veConfig = veConfig;
        this.bitField0_ |= 1;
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
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\1\1\1\1\0\0\0\1\u1009\0", new Object[]{"bitField0_", "veConfig"});
            case 3:
                return new ElementMetadata();
            case 4:
                return new ElementMetadataBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (ElementMetadata.class) {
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
        ElementMetadata instance = new ElementMetadata();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(ElementMetadata.class, instance);
    }
}
