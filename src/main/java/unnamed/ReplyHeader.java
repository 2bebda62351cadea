package unnamed;

public final class ReplyHeader
        extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    public static final ReplyHeader DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int c;
    private byte memoizedIsInitialized;
    private FormattedText d;
    private FormattedText e;
    private FormattedText f;

    static {
        DEFAULT_INSTANCE = new ReplyHeader();
        GeneratedMessageLite.registerDefaultInstance(ReplyHeader.class, DEFAULT_INSTANCE);
    }

    private ReplyHeader() {
        this.memoizedIsInitialized = 2;
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object value, final Object extra) {
        switch (method.ordinal()) {
            case 0 : {
                return this.memoizedIsInitialized;
            }
            case 1 : {
                this.memoizedIsInitialized = ((value == null) ? (byte) 0 : (byte) 1);
                return null;
            }
            case 2 : {
                // field names are looked up by the runtime schema
                final Object[] objects = {"c", "d", "e", "f"};
                return newMessageInfo(ReplyHeader.DEFAULT_INSTANCE,
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0003\u0001\u1409\u0000\u0002\u1409\u0001\u0003\u1409\u0002",
                        objects);
            }
            case 3 : {
                return new ReplyHeader();
            }
            case 4 : {
                return new ReplyHeaderBuilder();
            }
            case 5 : {
                return ReplyHeader.DEFAULT_INSTANCE;
            }
            case 6 : {
                final Parser parser = ReplyHeader.PARSER;
                if (parser == null) {
                    synchronized (ReplyHeader.class) {
                        final Parser current = ReplyHeader.PARSER;
                        if (current == null) {
                            final Parser defaultParser = new DefaultInstanceBasedParser(
                                    ReplyHeader.DEFAULT_INSTANCE);
                            ReplyHeader.PARSER = defaultParser;
                            return defaultParser;
                        }
                        return current;
                    }
                }
                return parser;
            }
        }
        throw null;
    }
}
