package unnamed;

/**
 * The interaction logging settings kept on the device: the heartbeat index (presence bit 0x1), the last crash (0x2) and its time (0x4), whether logging is on (0x8) and the client-side visual element counter (0x10).
 */
public final class LoggingSettings extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final LoggingSettings defaultInstance;
    public static final LoggingSettings DEFAULT_INSTANCE;
    public int bits;
    public long heartbeatIndex;
    public com.google.protobuf.ByteString lastCrash = com.google.protobuf.ByteString.EMPTY;
    public long lastCrashTimestamp;
    public boolean enabled;
    public long clientSideVeCounter;

    private LoggingSettings() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // ordinals: 0 memoized isInitialized, 2 message info, 3 new instance, 4 new builder, 5 default instance, 6 parser
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                final Object[] objects = { "bits", "heartbeatIndex", "lastCrash", "lastCrashTimestamp", "enabled", "clientSideVeCounter" };
                return newMessageInfo(defaultInstance, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u100a\u0001\u0003\u1002\u0002\u0004\u1007\u0003\u0005\u1002\u0004", objects);
            }
            case 3:
                return new LoggingSettings();
            case 4:
                return new LoggingSettingsBuilder();
            case 5:
                return defaultInstance;
            case 6: {
                if (PARSER == null) {
                    synchronized (LoggingSettings.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(defaultInstance);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw null;
    }

    static {
        LoggingSettings instance = new LoggingSettings();
        defaultInstance = instance;
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(LoggingSettings.class, instance);
    }
}
