/*
 * A protobuf-lite message whose dynamicMethod serves the runtime by method ordinal: the memo flag,
 * message info, a fresh instance, a builder, the shared default and a lazily built parser. The
 * static block makes one instance, publishes it under three names and registers it, so all three
 * names refer to the same object.
 */
package unnamed;

/**
 * The playback config of a player session: whether offline playback is reported (offlineEnabled),
 * and the seconds of pause after which the playback rate goes back to 1.0 (rateResetSeconds; 0 or
 * less turns it off).
 */
public final class PlaybackConfigProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PlaybackConfigProto DEFAULT_INSTANCE;
    public static final PlaybackConfigProto defaultInstance;
    public static final PlaybackConfigProto DEFAULT;
    private static volatile Parser parser;
    /**
     * Starts at 2. Case 0 returns it boxed, and case 1 sets it to 0 for a null argument, else 1.
     */
    private byte memoizedIsInitialized = 2;
    public int bitField0;
    public boolean offlineEnabled;
    public int rateResetSeconds;

    PlaybackConfigProto() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new PlaybackConfigProto();
            case 4:
                // An anonymous builder over the default instance; no named Builder class exists
                // here.
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                // Checked again under the class lock, so two threads racing past the first null
                // read build only one parser between them.
                if (result == null) {
                    synchronized (PlaybackConfigProto.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            // throw null raises a NullPointerException for any other ordinal.
            default:
                throw null;
        }
    }

    static {
        PlaybackConfigProto instance = new PlaybackConfigProto();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        DEFAULT = instance;
        registerDefaultInstance(PlaybackConfigProto.class, instance);
    }
}
