package unnamed;

/**
 * A panel's stored sync mode, the entity that PanelModel writes under its sync key: the key (bit 1)
 * and the SyncMode's number (bit 0x40), as SyncModeListener reads it back. SyncRequest is another
 * message (queries and events).
 */
public final class SyncRequest2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SyncRequest2 DEFAULT_INSTANCE;
    public static final SyncRequest2 defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    /**
     * The entity type of this entity in the entity store (the field number that its keys carry). No
     * file gives the number; the writer (PanelModel) and the readers share this one.
     */
    public static final EntityType entityType = new EntityType(1);
    public int bitField0;
    public String key = "";
    public int syncMode;

    SyncRequest2() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0007\u0002\u0000\u0000\u0000\u0001\u1208\u0000\u0007\u1004\u0006", new Object[] {"bitField0", "key", "syncMode"});
            case 3:
                return new SyncRequest2();
            case 4:
                return new SyncRequestBuilder2();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (SyncRequest2.class) {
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
        SyncRequest2 instance = new SyncRequest2();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(SyncRequest2.class, instance);
    }

    /** The message's bytes, as the entity store keeps them. */
    public byte[] toBytes() {
        return toByteArray();
    }

    /** An entity type: the field number that the entity store's keys carry. */
    public static final class EntityType {
        private final int number;

        EntityType(int number) {
            this.number = number;
        }

        public int getValue() {
            return number;
        }
    }
}
