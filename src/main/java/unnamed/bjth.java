package unnamed;

/** The config message that amby.c() gives ServiceFactory2's case 246: b holds the presence bits (4096: j is set), j the scroll tracker's settings. */
public final class bjth extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final bjth a;
    private static volatile Parser PARSER;

    /** Presence bits of the fields below; bit 4096 is j. */
    public int b;
    public ScrollSamplingConfig j;

    private byte memoizedIsInitialized = 2;

    static {
        a = new bjth();
        GeneratedMessageLite.registerDefaultInstance(bjth.class, a);
    }

    private bjth() {
    }

    /** Builds a bjth. */
    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        public Builder() {
            super(a);
        }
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
                return newMessageInfo(a, "\u0001\u0000", null);
            case 3:
                return new bjth();
            case 4:
                return new Builder();
            case 5:
                return a;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (bjth.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(a);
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
