package unnamed;

/** A view's margins, each with its presence bit: top (1), end (2), bottom (4) and start (8). */
public final class Margins extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Margins DEFAULT_INSTANCE;
    public static final Margins defaultInstance;
    private static volatile Parser parser;
    public int bits;
    public int top;
    public int end;
    public int bottom;
    public int start;

    static {
        Margins message = new Margins();
        DEFAULT_INSTANCE = message;
        defaultInstance = message;
        GeneratedMessageLite.registerDefaultInstance(Margins.class, message);
    }

    private Margins() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new Margins();
            case 4:
                return new MarginsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser p = parser;
                if (p == null) {
                    synchronized (Margins.class) {
                        p = parser;
                        if (p == null) {
                            p = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = p;
                        }
                    }
                }
                return p;
        }
        throw null;
    }
}
