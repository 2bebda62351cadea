package unnamed;

/**
 * The continuation data of a browse command (BrowseCommandData.continuationData): the response context
 * that the next page is read from (presence bit 0x1). ContinuationData is a continuation of another kind
 * (a token with its type) that the lists hand on.
 */
public final class ContinuationData2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ContinuationData2 DEFAULT_INSTANCE;
    private static volatile Parser parser;
    public int bitField0;
    public ResponseContext continuation;

    ContinuationData2() {
    }

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new ContinuationData2();
            case 4:
                return new ContinuationDataBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (ContinuationData2.class) {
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
        ContinuationData2 instance = new ContinuationData2();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(ContinuationData2.class, instance);
    }
}
