package unnamed;

/**
 * A range of two floats, each with its presence bit: first (0x1, the lower end) and second (0x2, the upper end).
 */
public final class IndexEntry extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final IndexEntry DEFAULT_INSTANCE;
    public static final IndexEntry defaultInstance;
    public int bitField0;
    public float first;
    public float second;

    private IndexEntry() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // ordinals: 0 memoized isInitialized, 2 message info, 3 new instance, 4 new builder, 5 default instance, 6 parser
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                final Object[] objects = { "bitField0", "first", "second" };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0000\u0000\u0000\u0000\u0001\u1001\u0000\u0002\u1001\u0001", objects);
            }
            case 3:
                return new IndexEntry();
            case 4:
                return new IndexEntryBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                if (PARSER == null) {
                    synchronized (IndexEntry.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw null;
    }

    static {
        IndexEntry instance = new IndexEntry();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(IndexEntry.class, instance);
    }
}
