package unnamed;

public final class PlaceholderMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PlaceholderMessage DEFAULT_INSTANCE;
    private static volatile Parser parser;

    private PlaceholderMessage() {
    }

    // Dispatches on the ordinal of the requested message operation.
    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0000", null);
            case 3:
                return new PlaceholderMessage();
            case 4:
                return new PlaceholderMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser par = parser;
                if (par == null) {
                    synchronized (PlaceholderMessage.class) {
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
        PlaceholderMessage defaultInstance = new PlaceholderMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PlaceholderMessage.class, DEFAULT_INSTANCE);
    }
}
