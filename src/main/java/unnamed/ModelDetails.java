package unnamed;

/** The model details of the streaming data: the playback details whose setting is read. */
public final class ModelDetails extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ModelDetails DEFAULT_INSTANCE;
    public static final ModelDetails defaultInstance;
    private static volatile Parser parser;
    public PlaybackDetails playback;

    static {
        ModelDetails message = new ModelDetails();
        DEFAULT_INSTANCE = message;
        defaultInstance = message;
        GeneratedMessageLite.registerDefaultInstance(ModelDetails.class, message);
    }

    private ModelDetails() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new ModelDetails();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser p = parser;
                if (p == null) {
                    synchronized (ModelDetails.class) {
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
