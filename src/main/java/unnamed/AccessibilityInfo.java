package unnamed;

/**
 * An accessibility info message.
 */
public final class AccessibilityInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AccessibilityInfo DEFAULT_INSTANCE;
    public static final AccessibilityInfo defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    /** The text that describes the element to accessibility services. */
    public String label = "";


    AccessibilityInfo() {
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
                return new AccessibilityInfo();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (AccessibilityInfo.class) {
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
        AccessibilityInfo instance = new AccessibilityInfo();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(AccessibilityInfo.class, instance);
    }
}
