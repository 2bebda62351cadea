/*
 * Message type with a shared default instance, a parser made on first request, and dynamicMethod,
 * which answers each framework request by its MethodToInvoke ordinal. Callers read and write flags
 * and bylineSlot directly, with no accessors.
 */
package unnamed;

/**
 * The mini player renderer of a watch response: its byline slot (present under bit 128), from
 * which BylineRendererConsumer reads the byline cue.
 */
public final class MiniPlayerRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MiniPlayerRenderer DEFAULT_INSTANCE;
    public static final MiniPlayerRenderer defaultInstance;
    private static volatile Parser parser;
    /** Presence bits: 128 = bylineSlot. */
    public int flags;
    /** The slot holding the byline renderer (the miniPlayerBylineRenderer extension). */
    public ModeState bylineSlot;
    /**
     * Starts at 2; only case 1 replaces it (0 for a null argument, 1 otherwise), and case 0
     * returns whatever it holds now.
     */
    private byte memoizedIsInitialized = 2;

    MiniPlayerRenderer() {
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
                return new MiniPlayerRenderer();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile read skips the lock once a parser exists; the second read under the
                // class lock stops two racing threads from each storing their own parser.
                Parser result = parser;
                if (result == null) {
                    synchronized (MiniPlayerRenderer.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                // Any other ordinal lands here, and throwing null raises a NullPointerException.
                throw null;
        }
    }

    static {
        // One object fills both default fields, so they are always the same reference.
        MiniPlayerRenderer instance = new MiniPlayerRenderer();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(MiniPlayerRenderer.class, instance);
    }
}
