package unnamed;

public final class PlaybackState2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PlaybackState2 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    // Field names are looked up by the message info strings below.
    public int b;
    public int c;

    private PlaybackState2() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                byte initialized = 1;
                return initialized;
            case 2:
                Object[] objects = {"b", "c", SmallRangeChecker.INSTANCE};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000", objects);
            case 3:
                return new PlaybackState2();
            case 4:
                return new PlaybackStateBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaybackState2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    static {
        PlaybackState2 defaultInstance = new PlaybackState2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PlaybackState2.class, defaultInstance);
    }
}
