/*
 * A protobuf-lite message of ten string fields plus the int c. The static block creates and
 * registers one shared default instance. The runtime reaches all other behaviour, such as
 * builders, parsing and field layout, through dynamicMethod, which picks its branch by the ordinal
 * of the method it asks for.
 */
package unnamed;

/** The strings of a downloads entity request (ResultRequestConsumer): each named string has its presence bit in c. */
public final class StringsMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final StringsMessage DEFAULT_INSTANCE;
    /**
     * Created lazily by case 6 and volatile, so a parser built under the lock is seen complete by
     * other threads.
     */
    private static volatile Parser PARSER;
    public int c;
    public String R = "";
    public String S = "";
    public String T = "";
    public String U = "";
    public String V = "";
    public String W = "";
    public String X = "";
    public String Y = "";
    public String Z = "";
    public String aa = "";
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new StringsMessage();
        GeneratedMessageLite.registerDefaultInstance(StringsMessage.class, DEFAULT_INSTANCE);
    }

    private StringsMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                // Records the runtime's result: a null argument stores 0 and anything else stores
                // 1.
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                // The runtime looks up each named field by its Java name, so renaming or
                // reordering c and R through aa means changing this array in step.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\12\0\1\1\12\12\0\0\0\1\u1008\7\2\u1008\10\3\u1008\11\4\u1008\12\5\u1008\13\6\u1008\14\7\u1008\15\10\u1008\16\11\u1008\17\12\u1008\20", new Object[] {"c", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "aa"});
            case 3:
                return new StringsMessage();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (StringsMessage.class) {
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
