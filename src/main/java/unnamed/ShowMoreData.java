/*
 * A protobuf-lite message holding one continuation command; the runtime works it through
 * dynamicMethod, which answers each request by its ordinal, and each new copy starts from the
 * shared default instance that the static block registers.
 */
package unnamed;

/** A shelf's show-more data: its continuation command (presence bit 0x1). */
public final class ShowMoreData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ShowMoreData DEFAULT_INSTANCE;
    /**
     * The same object as DEFAULT_INSTANCE, under a second name.
     */
    public static final ShowMoreData a;
    private static volatile Parser PARSER;
    public int b;
    public ContinuationCommand c;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ShowMoreData();
        a = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ShowMoreData.class, DEFAULT_INSTANCE);
    }

    private ShowMoreData() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                // Stores 1 when the caller passes a non-null argument and 0 for null, as the
                // memoized result of the initialization check.
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                // These names must match the declared fields b and c, because the runtime finds
                // the fields by these strings.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\1\0\1\1\1\1\0\0\0\1\u1009\0", new Object[] {"b", "c"});
            case 3:
                return new ShowMoreData();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                // Double-checked: the second read under the lock stops two threads from each
                // making a parser, and later calls skip the lock.
                if (parser == null) {
                    synchronized (ShowMoreData.class) {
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
