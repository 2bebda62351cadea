package unnamed;

/**
 * What NavigationResultCallback logs under the name ActionPayload: another message than the
 * action command's payload. It is the clearcut event's payload (case 463) that says which action
 * was taken: its kind (field 1, presence bit 0x1).
 */
public final class ActionPayload2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final ActionPayload2 DEFAULT_INSTANCE;
    public static final ActionPayload2 defaultInstance;
    public int bits;
    public int kind;

    private ActionPayload2() {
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
                final Object[] objects = { "bits", "kind" };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0000\u0001\u1004\u0000", objects);
            }
            case 3:
                return new ActionPayload2();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                if (PARSER == null) {
                    synchronized (ActionPayload2.class) {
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
        ActionPayload2 instance = new ActionPayload2();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(ActionPayload2.class, instance);
    }
}
