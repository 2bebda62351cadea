/*
 * A lite message whose dynamicMethod answers lifecycle requests by ordinal: the memoized
 * initialization flag, the message info, fresh instances and builders, the default instance, and
 * one parser created lazily. Its message info names bitmask as its only field, while typeInfo is a
 * plain public field kept on the instance. The static block makes a single instance that serves as
 * both default constants and is registered under the class.
 */
package unnamed;

/**
 * A music video info message, with the fields that its users read: bitmask, typeInfo.
 */
public final class MusicVideoInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MusicVideoInfo DEFAULT_INSTANCE;
    public static final MusicVideoInfo defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int bitmask;

    MusicVideoInfo() {
    }

    public VideoTypeInfo typeInfo;

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\4", new Object[]{"bitmask"});
            case 3:
                return new MusicVideoInfo();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile field is read once into a local and checked again under the class
                // lock. Concurrent first callers therefore create only one parser, and later calls
                // skip the lock.
                Parser result = parser;
                if (result == null) {
                    synchronized (MusicVideoInfo.class) {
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
        MusicVideoInfo instance = new MusicVideoInfo();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(MusicVideoInfo.class, instance);
    }
}
