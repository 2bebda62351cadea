package unnamed;

/**
 * The heartbeat payload of a logged client event (payload case 284): its kind, the delayed event's
 * id and type (stored one below its number), the variant and the heartbeat event it carries, each
 * with its presence bit. No file gives the wire numbers: they follow the bits' order.
 */
public final class HeartbeatExtension extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final HeartbeatExtension DEFAULT_INSTANCE;
    public static final HeartbeatExtension defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int bitField0_;
    public int kind_;
    public int eventId_;
    public int eventType_;
    public int variant_;
    public HeartbeatEvent heartbeatEvent_;

    HeartbeatExtension() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\001\005\000\001\001\005\005\000\000\000\001\u1004\000\002\u1004\001\003\u1004\002\004\u1004\003\005\u1009\004",
                        new Object[]{"bitField0_", "kind_", "eventId_", "eventType_", "variant_", "heartbeatEvent_"});
            case 3:
                return new HeartbeatExtension();
            case 4:
                return new HeartbeatExtensionBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (HeartbeatExtension.class) {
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

    /** Sets the kind to its first (default) constant, stored zero-based, with its presence bit. */
    public static void setDefaultKind(HeartbeatExtension extension) {
        extension.bitField0_ |= 0x1;
        extension.kind_ = 0;
    }

    static {
        HeartbeatExtension instance = new HeartbeatExtension();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(HeartbeatExtension.class, instance);
    }
}
