package unnamed;

/**
 * A log detail message.
 */
public final class LogDetail extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final LogDetail DEFAULT_INSTANCE;
    public static final LogDetail defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int bitField0_;
    public String description_ = "";
    public int code_;

    LogDetail() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new LogDetail();
            case 4:
                return new LogDetailBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (LogDetail.class) {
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
        LogDetail instance = new LogDetail();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(LogDetail.class, instance);
    }
}
