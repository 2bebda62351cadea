package unnamed;

/**
 * The audio content of a composition segment (MediaAvailablePredicate reads it from a capture
 * request's payload case 109): its source (one-of case 1, an AudioMediaSource). Another meaning than
 * AudioContent, the renderer's content of an audio clip.
 */
public final class AudioContent2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AudioContent2 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /** The source's one-of case: 1 a uri source, 0 none. */
    public int sourceCase;
    public Object source;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new AudioContent2();
        GeneratedMessageLite.registerDefaultInstance(AudioContent2.class, DEFAULT_INSTANCE);
    }

    private AudioContent2() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\1\0\1\1\1\0\0\0\1<\0", new Object[] {"source", "sourceCase", AudioMediaSource.class});
            case 3:
                return new AudioContent2();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AudioContent2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
