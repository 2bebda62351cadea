/*
 * A message holding a member id string, an int index and a long timestamp, with bitField0
 * recording which are set. dynamicMethod answers the runtime by the requested method's ordinal:
 * the cached initialization byte, the schema, a new instance, a builder, the shared default
 * instance or a parser made once.
 */
package unnamed;

/**
 * The id of an item as a member of its container (a playlist row's video id), with the row's
 * position: index (presence bit 0x4) and the time it was moved there (0x10), which order rows that
 * share an index (PlaylistShelfPresenter).
 */
public final class MemberId extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MemberId DEFAULT_INSTANCE;
    /**
     * A second name for the same default instance.
     */
    public static final MemberId defaultInstance;
    private static volatile Parser PARSER;
    public int bitField0;
    public String memberId = "";
    public int index;
    public long timestamp;

    /**
     * 2 means not yet computed; case 1 stores 0 when its argument is null and 1 otherwise.
     */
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
                // The names array lists bitField0 first, then the three fields.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\3\0\1\1\5\3\0\0\0\1\u1008\0\3\u1004\2\5\u1002\4",
                        new Object[] {"bitField0", "memberId", "index", "timestamp"});
            case 3:
                return new MemberId();
            case 4:
                return new MemberIdBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            // Double-checked locking on the volatile PARSER, so threads share one parser.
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
            // Any other ordinal throws.
            default:
                throw new UnsupportedOperationException();
        }
    }
}
