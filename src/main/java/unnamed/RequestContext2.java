package unnamed;

public final class RequestContext2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final RequestContext2 DEFAULT_INSTANCE;
    public int b;
    public RequestHeader c;
    public RequestBody d;
    public RequestOptions e;
    public int f;
    public int g;
    private TextMessage i;
    private TextMessage j;
    private TextMessage k;
    private byte memoizedInitialized;
    
    private RequestContext2() {
        super();
        this.memoizedInitialized = 2;
        emptyIntList();
        emptyIntList();
        emptyIntList();
        GeneratedMessageLite.emptyProtobufList();
        GeneratedMessageLite.emptyProtobufList();
    }
    
    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object o, final Object o2) {
        // ordinals: 0/1 get/set memoized isInitialized, 2 message info, 3 new instance, 4 new builder, 5 default instance, 6 parser
        switch (method.ordinal()) {
            case 0: {
                return this.memoizedInitialized;
            }
            case 1: {
                this.memoizedInitialized = ((o != null) ? (byte)1 : 0);
                return null;
            }
            case 2: {
                final Object[] objects = { "b", "c", "d", "e", "f", RequestContextLevelVerifier.INSTANCE, "g", RequestContextModeVerifier.INSTANCE, "i", "j", "k" };
                return newMessageInfo(RequestContext2.DEFAULT_INSTANCE, "\u0001\b\u0000\u0001\u0001\u000f\b\u0000\u0000\u0003\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0005\u180c\u0003\u0006\u180c\u0004\r\u1409\u0007\u000e\u1409\b\u000f\u1409\t", objects);
            }
            case 3: {
                return new RequestContext2();
            }
            case 4: {
                return new RequestContextBuilder();
            }
            case 5: {
                return RequestContext2.DEFAULT_INSTANCE;
            }
            case 6: {
                if (RequestContext2.PARSER == null) {
                    synchronized (RequestContext2.class) {
                        if (RequestContext2.PARSER == null) {
                            RequestContext2.PARSER = new DefaultInstanceBasedParser(RequestContext2.DEFAULT_INSTANCE);
                        }
                    }
                }
                return RequestContext2.PARSER;
            }
        }
        throw null;
    }
    
    
    static {
        GeneratedMessageLite.registerDefaultInstance(RequestContext2.class, DEFAULT_INSTANCE = new RequestContext2());
    }
}
