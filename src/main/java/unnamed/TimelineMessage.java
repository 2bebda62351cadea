package unnamed;

/**
 * The editor's composition as a timeline, as an effects request carries it (EffectEventConsumer converts the
 * loaded composition into it by its wire form). No file reads a field of it.
 */
public final class TimelineMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final TimelineMessage DEFAULT_INSTANCE;
    public static final TimelineMessage defaultInstance;
    public static final TimelineMessage DEFAULT_VALUE;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;


    TimelineMessage() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[]{});
            case 3:
                return new TimelineMessage();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (TimelineMessage.class) {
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
        TimelineMessage instance = new TimelineMessage();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        DEFAULT_VALUE = instance;
        GeneratedMessageLite.registerDefaultInstance(TimelineMessage.class, instance);
    }
}
