package unnamed;

/**
 * A delayed event proto message, with the fields that its users read: key, eventType, payload, storedTime, layerId, tier, command, name, code, sourceId, sourceName, tierValue, bitField0.
 * A delayed event as stored until it is dispatched: what it carries, when it was stored and which tier and source it goes out under.
 */
public final class DelayedEventProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final DelayedEventProto DEFAULT_INSTANCE;
    public static final DelayedEventProto defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int bitField0_;
    public String key = "";
    public String eventType = "";
    public com.google.protobuf.ByteString payload = com.google.protobuf.ByteString.EMPTY;
    public long storedTime;
    public String layerId = "";
    public int tier;
    public AdBreakCommand command;
    public String name = "";
    public String code = "";
    public String sourceId = "";
    public boolean sourceName;
    public int tierValue;
    /** The presence bits that the dispatch helper sets; the schema reads bitField0_. */
    public int bitField0;

    DelayedEventProto() {
    }

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\14\0\1\1\20\14\0\0\0\1\u1008\0\2\u1008\1\3\u100a\2\4\u1002\3\5\u1008\4\6\u1004\11\13\11\14\10\15\10\16\10\17\7\20\4", new Object[]{"bitField0_", "key", "eventType", "payload", "storedTime", "layerId", "tier", "command", "name", "code", "sourceId", "sourceName", "tierValue"});
            case 3:
                return new DelayedEventProto();
            case 4:
                return new DelayedEventBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (DelayedEventProto.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw null;
        }
    }

    static {
        DelayedEventProto instance = new DelayedEventProto();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(DelayedEventProto.class, instance);
    }
}
