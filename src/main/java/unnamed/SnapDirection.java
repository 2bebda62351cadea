package unnamed;

/**
 * The direction a crop guideline snaps in (SnapProto's left, right, top and bottom directions):
 * its number (presence bit 0x1, field 1; no file gives the number), read through
 * SnapDirectionHelper.fromValue, in the numbering of the guideline types.
 */
public final class SnapDirection extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SnapDirection DEFAULT_INSTANCE;
    public static final SnapDirection defaultInstance;
    private static volatile Parser parser;
    public int bitField0;
    public int value;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new SnapDirection();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(SnapDirection.class, DEFAULT_INSTANCE);
    }

    private SnapDirection() {
    }

    public static SnapDirection getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000",
                        new Object[] {"bitField0", "value"});
            case 3:
                return new SnapDirection();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser result = parser;
                if (result == null) {
                    synchronized (SnapDirection.class) {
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
