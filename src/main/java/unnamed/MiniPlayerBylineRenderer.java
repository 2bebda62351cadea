package unnamed;

/**
 * A mini player byline renderer message; its users read none of its fields.
 */
public final class MiniPlayerBylineRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MiniPlayerBylineRenderer DEFAULT_INSTANCE;
    public static final MiniPlayerBylineRenderer defaultInstance;
    private static volatile Parser parser;
    /** Presence bits: 1 = text. */
    public int flags;
    /** The byline text (the mini player shows it as a cue). */
    public FormattedText text;
    /** How long the byline shows, in milliseconds, where flag bit 2 asks for it to be cleared (CueTimerController). */
    public long startMs;
    private byte memoizedIsInitialized = 2;

    MiniPlayerBylineRenderer() {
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
                return new MiniPlayerBylineRenderer();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (MiniPlayerBylineRenderer.class) {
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
        MiniPlayerBylineRenderer instance = new MiniPlayerBylineRenderer();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(MiniPlayerBylineRenderer.class, instance);
    }
}
