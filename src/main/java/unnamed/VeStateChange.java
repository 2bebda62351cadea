package unnamed;

/** A visual element's state change, logged as a clearcut event's payload (case 208): the screen's csn (bit 1, field 1), the element (bit 2, field 2) and the state's extension (bit 4, field 3). */
public final class VeStateChange extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final VeStateChange DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public String csn = "";
    public VeProto visualElement;
    public InteractionLogEvent extension;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new VeStateChange();
        GeneratedMessageLite.registerDefaultInstance(VeStateChange.class, DEFAULT_INSTANCE);
    }

    private VeStateChange() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u1009\u0002", new Object[] {"bitField0", "csn", "visualElement", "extension"});
            case 3:
                return new VeStateChange();
            case 4:
                return new VeStateBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (VeStateChange.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
