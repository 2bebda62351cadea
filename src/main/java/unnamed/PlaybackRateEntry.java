/*
 * A protobuf-lite message of three fields, a bit field, a float rate and a boolean enabled. Its
 * dynamicMethod answers the runtime in the same way as PlaybackRateData: cached initialized state,
 * schema info, a new instance or builder, the default instance and a shared parser made on first
 * request.
 */
package unnamed;

/**
 * A stored playback rate entry of one mode: the rate and whether it is enabled (bit 1 of bitField0 marks the rate set).
 */
public final class PlaybackRateEntry extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PlaybackRateEntry DEFAULT_INSTANCE;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int bitField0;
    public float rate;
    public boolean enabled;

    PlaybackRateEntry() {
    }

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // Returned boxed, as dynamicMethod returns Object.
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                // The names must match the Java fields bitField0, rate and enabled, in the order
                // the info string uses them, or the runtime cannot find them.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\3\0\0\1\3\3\0\0\0\1\4\2\1\3\7", new Object[]{"bitField0", "rate", "enabled"});
            case 3:
                return new PlaybackRateEntry();
            case 4:
                return new PlaybackRateEntryBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Read once into a local, then read again under the lock, so concurrent first
                // callers end up sharing one parser.
                Parser result = parser;
                if (result == null) {
                    synchronized (PlaybackRateEntry.class) {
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
        // Run when the class loads, before any call can read DEFAULT_INSTANCE.
        PlaybackRateEntry instance = new PlaybackRateEntry();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(PlaybackRateEntry.class, instance);
    }
}
