package unnamed;

/** The id of an item as a member of its container. */
public final class MemberId extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MemberId DEFAULT_INSTANCE;
    public static final MemberId defaultInstance;
    private static volatile Parser PARSER;
    public int bitField0;
    public String memberId = "";

    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new MemberId();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(MemberId.class, DEFAULT_INSTANCE);
    }

    private MemberId() {
    }

    public static MemberId getDefaultInstance() {
        return DEFAULT_INSTANCE;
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
                return newMessageInfo(DEFAULT_INSTANCE, "\1\1\0\1\1\1\1\0\0\0\1\u1008\0", new Object[] {"bitField0", "memberId"});
            case 3:
                return new MemberId();
            case 4:
                return new MemberIdBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MemberId.class) {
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
