package unnamed;

/**
 * The details of a state message: the state type (a number of its enum), presence bits in
 * bitField0, the overlay shown in that state, and the kind of details (oneof: kindCase and kind).
 */
public final class StateDetails extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final StateDetails DEFAULT_INSTANCE;
    private static volatile Parser parser;
    public int bitField0;
    public int stateType;
    public OverlayRenderer3 overlay;
    public int kindCase;
    public Object kind;

    private StateDetails() {
    }

    public static StateDetails getDefaultInstance() {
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
                return new StateDetails();
            case 4:
                return new StateDetailsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser protoParser = parser;
                if (protoParser == null) {
                    synchronized (StateDetails.class) {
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
        StateDetails instance = new StateDetails();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(StateDetails.class, instance);
    }
}
