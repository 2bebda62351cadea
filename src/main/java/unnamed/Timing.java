package unnamed;

/**
 * A device list item's timing (ItemInfo.timing), as DeviceListMapper builds it: the start (the
 * screen's rank, presence bit 0x1, field 1) and the duration (the cached details' timeout, 0x2,
 * field 2).
 */
public final class Timing extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Timing DEFAULT_INSTANCE;
    public static final Timing defaultInstance;
    private static volatile Parser parser;
    public int bitField;
    public long start;
    public long duration;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new Timing();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(Timing.class, DEFAULT_INSTANCE);
    }

    private Timing() {
    }

    public static Timing getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002\u0001",
                        new Object[] {"bitField", "start", "duration"});
            case 3:
                return new Timing();
            case 4:
                return new TimingBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser result = parser;
                if (result == null) {
                    synchronized (Timing.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

}
