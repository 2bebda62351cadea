package unnamed;

/**
 * What accessibility services say for an element: its label (an AccessibilityLabel), present when
 * bit 1 of bitField0 is set.
 */
public final class AccessibilityData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AccessibilityData DEFAULT_INSTANCE;
    public static final AccessibilityData defaultInstance;
    public static final AccessibilityData a;
    private static volatile Parser PARSER;

    public int bitField0;
    public AccessibilityLabel label;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new AccessibilityData();
        defaultInstance = DEFAULT_INSTANCE;
        a = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(AccessibilityData.class, DEFAULT_INSTANCE);
    }

    private AccessibilityData() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0", "label"});
            case 3:
                return new AccessibilityData();
            case 4:
                return new AccessibilityDataBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AccessibilityData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
