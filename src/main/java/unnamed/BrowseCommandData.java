package unnamed;

/**
 * A browse command data message.
 */
public final class BrowseCommandData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final BrowseCommandData DEFAULT_INSTANCE;
    public static final BrowseCommandData defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public ContinuationToken token;
    public int bitField0;
    public Command command;
    public String browseId = "";
    public ContinuationData2 continuationData;

    BrowseCommandData() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0009\u0002\u0009\u0003\u0208\u0004\u0009", new Object[] {"token", "command", "browseId", "continuationData"});
            case 3:
                return new BrowseCommandData();
            case 4:
                return new BrowseCommandDataBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (BrowseCommandData.class) {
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
        BrowseCommandData instance = new BrowseCommandData();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(BrowseCommandData.class, instance);
    }
}
