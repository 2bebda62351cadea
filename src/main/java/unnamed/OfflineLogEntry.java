package unnamed;

/**
 * One offline log entry: the video it is about, the event's type and reason, a failure reason, the kilobytes read from storage and cache, the encoded transfer flags, whether debug logging is on and whether it is a transfer's first start. Presence bits are those OfflineEventLogger sets (bitField0 8, 0x10, 0x20, 0x800, 0x1000, 0x800000; bitField1 0x40, 0x80); the video id takes bit 1; field numbers follow the written order.
 */
public final class OfflineLogEntry extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final OfflineLogEntry DEFAULT_INSTANCE;
    public static final OfflineLogEntry defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int bitField0;
    public int bitField1;
    public String videoId = "";
    public int eventType;
    public int eventReason;
    public int failureReason;
    public long storageKilobytesRead;
    public long cacheKilobytesRead;
    public int encodedFlags;
    public boolean debugEnabled;
    public boolean firstStart;

    OfflineLogEntry() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0009\u0000\u0002\u0001\u0009\u0009\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0003\u0003\u1004\u0004\u0004\u1004\u0005\u0005\u1002\u000b\u0006\u1002\u000c\u0007\u1004\u0017\u0008\u1007\u0026\u0009\u1007\'", new Object[]{"bitField0", "bitField1", "videoId", "eventType", "eventReason", "failureReason", "storageKilobytesRead", "cacheKilobytesRead", "encodedFlags", "debugEnabled", "firstStart"});
            case 3:
                return new OfflineLogEntry();
            case 4:
                return new OfflineLogEntryBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (OfflineLogEntry.class) {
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
        OfflineLogEntry instance = new OfflineLogEntry();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(OfflineLogEntry.class, instance);
    }
}
