package unnamed;

/**
 * A state message that a capture request carries (payload case 107): its details (oneof case 2
 * holds a StateDetails).
 */
public final class StateMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final StateMessage DEFAULT_INSTANCE;
    private static volatile Parser parser;
    public int detailsCase;
    public Object details;

    private StateMessage() {
    }

    public static StateMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new StateMessage();
            case 4:
                return new StateMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser protoParser = parser;
                if (protoParser == null) {
                    synchronized (StateMessage.class) {
                        protoParser = parser;
                        if (protoParser == null) {
                            protoParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = protoParser;
                        }
                    }
                }
                return protoParser;
            default:
                throw null;
        }
    }

    static {
        StateMessage instance = new StateMessage();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(StateMessage.class, instance);
    }
}
