/*
 * Lets the GeneratedMessageLite runtime handle a PanelHeaderInfo. The static block at the end of
 * the class makes and registers the default instance. dynamicMethod serves each request by its
 * ordinal and gives the names bitField and identifier to the message info, so the runtime can
 * reach those fields.
 */
package unnamed;

/**
 * The header info of a panel's content: its identifier (presence bit 2 of bitField).
 */
public final class PanelHeaderInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PanelHeaderInfo DEFAULT_INSTANCE;
    private static volatile Parser parser;
    /**
     * Starts at 2, which is neither of the two values that case 1 writes.
     */
    private byte memoizedIsInitialized = 2;
    public int bitField;
    public String identifier = "";

    PanelHeaderInfo() {
    }

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // Boxed explicitly, because the method returns Object.
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\2\0\0\1\2\2\0\0\0\1\4\2\10", new Object[]{"bitField", "identifier"});
            case 3:
                return new PanelHeaderInfo();
            case 4:
                return new PanelHeaderInfoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (PanelHeaderInfo.class) {
                        result = parser;
                        // Rechecked under the lock so that threads racing on first use share one
                        // parser.
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                // Any other ordinal ends in a NullPointerException, because that is what throw
                // null does.
                throw null;
        }
    }

    static {
        PanelHeaderInfo instance = new PanelHeaderInfo();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(PanelHeaderInfo.class, instance);
    }
}
