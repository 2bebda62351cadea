package unnamed;

/**
 * A snap guideline's offset message (SnapProto's left, right, top and bottom offsets): value, the guideline's
 * position as a fraction of the side it is measured from (field 1; no file gives the number).
 */
public final class OffsetValue extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final OffsetValue DEFAULT_INSTANCE;
    public static final OffsetValue defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;

    OffsetValue() {
    }

    public float value;

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0001",
                        new Object[] {"value"});
            case 3:
                return new OffsetValue();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (OffsetValue.class) {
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
        OffsetValue instance = new OffsetValue();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(OffsetValue.class, instance);
    }
}
