package unnamed;

/**
 * A media reference message, with the fields that its users read: b, d, g.
 */
public final class MediaReference extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MediaReference DEFAULT_INSTANCE;
    public static final MediaReference defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int b;

    MediaReference() {
    }

    public Object d;
    public Object g;

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\4", new Object[]{"b"});
            case 3:
                return new MediaReference();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (MediaReference.class) {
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
        MediaReference instance = new MediaReference();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(MediaReference.class, instance);
    }
}
