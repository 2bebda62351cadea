package unnamed;

/**
 * The request info of a page-request ping (a clearcut event's payload, case 304): the session id
 * (bit 0x1), the page it is about (0x2), extra info (0x4), the ping target's number (0x8) and the
 * sequence number (0x10). RequestInfo is the browse request's spec, another class.
 */
public final class RequestInfo2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RequestInfo2 DEFAULT_INSTANCE;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int bitField0;
    public String sessionId = "";
    public PageInfo pageInfo;
    public ExtraInfo extraInfo;
    public int target;
    public int sequenceNumber;

    RequestInfo2() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new RequestInfo2();
            case 4:
                return new RequestInfoBuilder2();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (RequestInfo2.class) {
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
        RequestInfo2 instance = new RequestInfo2();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(RequestInfo2.class, instance);
    }
}
