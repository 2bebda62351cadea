package unnamed;

/**
 * The payload of an action command, as click tracking builds it: the accessibility text of what
 * was tapped (presence bit 0x1, field 1).
 */
public final class ActionPayload extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final ActionPayload DEFAULT_INSTANCE;
    public static final ActionPayload defaultInstance;
    public int bitField;
    public FormattedText text;

    private ActionPayload() {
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
                final Object[] objects = { "bitField", "text" };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0000\u0001\u1009\u0000", objects);
            }
            case 3:
                return new ActionPayload();
            case 4:
                return new ActionPayloadBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                if (PARSER == null) {
                    synchronized (ActionPayload.class) {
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
        ActionPayload instance = new ActionPayload();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(ActionPayload.class, instance);
    }
}
