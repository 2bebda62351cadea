package unnamed;

public final class TripleLinkMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    // Field names are looked up by the message info below.
    private int f;
    public FormattedText b;
    public FormattedText c;
    public FormattedText d;
    private byte memoizedIsInitialized;

    public static final TripleLinkMessage DEFAULT_INSTANCE = new TripleLinkMessage();
    private static volatile Parser parser;

    static {
        registerDefaultInstance(TripleLinkMessage.class, DEFAULT_INSTANCE);
    }

    private TripleLinkMessage() {
        this.memoizedIsInitialized = 2;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = (arg1 == null) ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] opaqueObjects = new Object[]{"f", "b", "c", "d"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0003\u0001\u1409\u0000\u0002\u1409\u0001\u0003\u1409\u0002", opaqueObjects);
            case 3:
                return new TripleLinkMessage();
            case 4:
                return new TripleLinkMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser p = parser;
                if (p == null) {
                    synchronized (TripleLinkMessage.class) {
                        p = parser;
                        if (p == null) {
                            p = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = p;
                        }
                    }
                }
                return p;
            default:
                throw null;
        }
    }
}
