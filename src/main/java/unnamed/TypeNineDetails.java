package unnamed;

/**
 * The details of kind 10 (a oneof case of StateDetails) that ExtraFlagFilter reads: only its presence bits are
 * read (bit 2 decides), and no file names the field behind that bit, so it holds just bitField0.
 */
public final class TypeNineDetails extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final TypeNineDetails DEFAULT_INSTANCE;
    public static final TypeNineDetails defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int bitField0;

    static {
        DEFAULT_INSTANCE = new TypeNineDetails();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(TypeNineDetails.class, DEFAULT_INSTANCE);
    }

    private TypeNineDetails() {
    }

    public static TypeNineDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new TypeNineDetails();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser result = parser;
                if (result == null) {
                    synchronized (TypeNineDetails.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    /** The builder of this message. */
    public static final class Builder extends GeneratedMessageLite.Builder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
