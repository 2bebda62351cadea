package unnamed;

/**
 * A heartbeat event as the heartbeat client logs it: its type (stored one below its number), the
 * time since the client was last observed and since the last heartbeat was sent (-1 when there is
 * none), the persisted sequence number and the session id, each with its presence bit. No file
 * gives the wire numbers: they follow the bits' order.
 */
public final class HeartbeatEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final HeartbeatEvent DEFAULT_INSTANCE;
    public static final HeartbeatEvent defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int bitField0_;
    public long timeSinceObservedMs_;
    public int type_;
    public long sequence_;
    public long timeSinceLastSentMs_;
    public String sessionId_ = "";

    HeartbeatEvent() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\001\005\000\001\001\005\005\000\000\000\001\u1002\000\002\u1004\001\003\u1002\002\004\u1002\003\005\u1008\004",
                        new Object[]{"bitField0_", "timeSinceObservedMs_", "type_", "sequence_", "timeSinceLastSentMs_", "sessionId_"});
            case 3:
                return new HeartbeatEvent();
            case 4:
                return new HeartbeatEventBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (HeartbeatEvent.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        HeartbeatEvent instance = new HeartbeatEvent();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(HeartbeatEvent.class, instance);
    }
}
