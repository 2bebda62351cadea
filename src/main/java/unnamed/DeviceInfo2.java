/*
 * Defines a lite message of three thread fields plus a presence bit field; dynamicMethod serves
 * the framework, returning a DeviceInfoBuilder for new builders. One default instance, made at
 * class load, backs the builder and the parser made on first use.
 */
package unnamed;

/**
 * A device info2 message, with the fields that its users read: foreground, threadId, threadPriority.
 * The thread that a latency span ended on: its id and priority, and whether the app was in the foreground.
 */
public final class DeviceInfo2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final DeviceInfo2 DEFAULT_INSTANCE;
    public static final DeviceInfo2 defaultInstance;
    private static volatile Parser parser;
    /**
     * Starts at 2, which case 1 never writes, so case 0 reports 2 until case 1 has run.
     */
    private byte memoizedIsInitialized = 2;
    public int bitField0;
    public boolean foreground;
    public long threadId;
    public int threadPriority;

    DeviceInfo2() {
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
                // Field names follow the order bitField0, foreground, threadId, threadPriority and
                // must stay in step with the schema string.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\3\0\1\4\17\3\0\0\0\4\u1007\3\5\u1002\4\17\u1004\16", new Object[]{"bitField0", "foreground", "threadId", "threadPriority"});
            case 3:
                return new DeviceInfo2();
            case 4:
                return new DeviceInfoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile read skips the lock once a parser exists; the second read inside
                // the lock keeps racing threads from storing two.
                Parser result = parser;
                if (result == null) {
                    synchronized (DeviceInfo2.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                // Any other ordinal throws NullPointerException.
                throw null;
        }
    }

    static {
        DeviceInfo2 instance = new DeviceInfo2();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(DeviceInfo2.class, instance);
    }
}
