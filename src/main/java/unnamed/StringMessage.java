package unnamed;

public final class StringMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final StringMessage DEFAULT_INSTANCE;
    private static volatile Parser parser;
    // Named "b" because the message info below refers to it by that name.
    public String b;

    private StringMessage() {
        this.b = "";
    }

    // Dispatches on the ordinal of the requested message operation.
    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] data = new Object[]{"b"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", data);
            case 3:
                return new StringMessage();
            case 4:
                return new StringMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser par = parser;
                if (par == null) {
                    synchronized (StringMessage.class) {
                        par = parser;
                        if (par == null) {
                            par = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = par;
                        }

                        return par;
                    }
                }

                return par;
            default:
                throw null;
        }
    }

    static {
        StringMessage defaultInstance = new StringMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(StringMessage.class, DEFAULT_INSTANCE);
    }
}
