package unnamed;

/**
 * An audio info message.
 */
public final class AudioInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AudioInfo DEFAULT_INSTANCE;
    public static final AudioInfo defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int bitField0_;
    public int formatValue_;
    public int bitrate_;
    public boolean remote_;

    AudioInfo() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100c\u0002\u0002\u1004\u0001\u0003\u1007\u0003", new Object[] {"bitField0_", "formatValue_", "bitrate_", "remote_"});
            case 3:
                return new AudioInfo();
            case 4:
                return new AudioInfoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (AudioInfo.class) {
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
        AudioInfo instance = new AudioInfo();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(AudioInfo.class, instance);
    }
}
