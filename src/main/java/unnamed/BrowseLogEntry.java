package unnamed;

/**
 * What is logged of a browse response: its source, page and view types, and the remaining and maximum remaining seconds (bits 1, 2, 4, 8 and 16 of bitField, as PersistentBrowseService sets them).
 */
public final class BrowseLogEntry extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final BrowseLogEntry DEFAULT_INSTANCE;
    public static final BrowseLogEntry defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int bitField;
    public int sourceType;
    public int pageType;
    public int viewType;
    public int remainingSeconds;
    public int maxRemainingSeconds;

    BrowseLogEntry() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004", new Object[]{"bitField", "sourceType", "pageType", "viewType", "remainingSeconds", "maxRemainingSeconds"});
            case 3:
                return new BrowseLogEntry();
            case 4:
                return new BrowseLogEntryBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (BrowseLogEntry.class) {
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
        BrowseLogEntry instance = new BrowseLogEntry();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(BrowseLogEntry.class, instance);
    }
}
