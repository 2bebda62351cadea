package unnamed;

/** A span of a logged action: its name, the action it belongs to, when it started, how long it took, the device state at its end, and a count. */
public final class ActionSpanMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ActionSpanMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public int bitField0;
    public String name = "";
    public String actionName = "";
    public long durationMicros;
    public long startMicros;
    public DeviceInfo2 deviceInfo;
    public int count;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ActionSpanMessage();
        GeneratedMessageLite.registerDefaultInstance(ActionSpanMessage.class, DEFAULT_INSTANCE);
    }

    private ActionSpanMessage() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1009\u0004\u0006\u1004\u0005", new Object[] {"bitField0", "name", "actionName", "durationMicros", "startMicros", "deviceInfo", "count"});
            case 3:
                return new ActionSpanMessage();
            case 4:
                return new ActionSpanMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ActionSpanMessage.class) {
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
