package unnamed;

public final class PlaceholderMessage extends EntityDefaults implements ProtoMessageOrBuilder {
    public static final PlaceholderMessage DEFAULT_INSTANCE;
    private static volatile ProtoParser parser;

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
                ProtoParser par = parser;
                if (par == null) {
                    synchronized (PlaceholderMessage.class) {
                        par = parser;
                        if (par == null) {
                            par = new DefaultParser(DEFAULT_INSTANCE);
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
        EntityDefaults.registerDefaultInstance(PlaceholderMessage.class, DEFAULT_INSTANCE);
    }
}
