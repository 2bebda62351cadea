/*
 * A protobuf-lite message with eight int fields and a presence bit field. The runtime drives it
 * through dynamicMethod, which picks its answer by the ordinal of the requested operation. The
 * static block builds the single shared default instance before any of those calls, and both the
 * builder and the parser start from that instance.
 */
package unnamed;

/**
 * The page margins for the four layout widths, in the order of GridConfig, and the four spacings. No file gives the wire numbers: they follow the presence bits' order.
 */
public final class PageConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PageConfig DEFAULT_INSTANCE;
    public static final PageConfig defaultInstance;
    private static volatile Parser parser;
    /**
     * The value 2 means not yet worked out. Case 1 overwrites it with 0 or 1, and case 0 returns
     * whatever is stored.
     */
    private byte memoizedIsInitialized = 2;
    public int bitField0_;
    public int firstMargins_;
    public int thirdMargins_;
    public int secondMargins_;
    public int fourthMargins_;
    public int spacing1_;
    public int spacing2_;
    public int spacing3_;
    public int spacing4_;

    PageConfig() {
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
                // The names must stay in the same order as the fields in the info string, because
                // reordering either side maps bytes to the wrong field.
                return newMessageInfo(DEFAULT_INSTANCE, "\001\010\000\001\001\010\010\000\000\000\001\u1004\000\002\u1004\001\003\u1004\002\004\u1004\003\005\u1004\004\006\u1004\005\007\u1004\006\010\u1004\007",
                        new Object[]{"bitField0_", "firstMargins_", "thirdMargins_", "secondMargins_", "fourthMargins_", "spacing1_", "spacing2_", "spacing3_", "spacing4_"});
            case 3:
                return new PageConfig();
            case 4:
                return new PageConfigBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Uses double-checked locking on the volatile field: the first caller builds the
                // parser once, and later callers take it without locking.
                Parser result = parser;
                if (result == null) {
                    synchronized (PageConfig.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        PageConfig instance = new PageConfig();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(PageConfig.class, instance);
    }
}
