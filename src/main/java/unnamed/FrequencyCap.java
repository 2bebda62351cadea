/*
 * A lite protobuf message whose runtime requests all come through dynamicMethod, which answers by
 * the ordinal of MethodToInvoke: the memoized initialized flag, new instances, its builder, the
 * shared default instance and a parser made on first need. The static block makes and registers
 * the default instance that the builder and parser start from.
 */
package unnamed;

/**
 * How often a tooltip may show: at most maxCount times (presence bit 2) in each period of periodSeconds (bit 1).
 */
public final class FrequencyCap extends GeneratedMessageLite<FrequencyCap, FrequencyCapBuilder> implements MessageLiteOrBuilder {
    public static final FrequencyCap DEFAULT_INSTANCE;
    private static volatile Parser parser;
    /**
     * Starts at 2, which case 0 returns until case 1 stores 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    public int bitField0_;
    public long periodSeconds;
    public long maxCount;

    FrequencyCap() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new FrequencyCap();
            case 4:
                return new FrequencyCapBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile field is read outside the lock and again
                // inside it, so only one parser is ever stored even when threads race.
                Parser result = parser;
                if (result == null) {
                    synchronized (FrequencyCap.class) {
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
        FrequencyCap instance = new FrequencyCap();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(FrequencyCap.class, instance);
    }
}
