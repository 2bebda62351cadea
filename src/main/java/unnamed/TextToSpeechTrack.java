package unnamed;

/**
 * A text-to-speech track of an edited video's project, with its presence bits (bit 2: it is a
 * voiceover).
 */
public final class TextToSpeechTrack extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private byte memoizedIsInitialized;
    public static final TextToSpeechTrack DEFAULT_INSTANCE;
    private static volatile Parser parser;
    public int bitField0;
    /** The track's id in the composition, the key the editor keeps its volume type under. */
    public long trackId;

    private TextToSpeechTrack() {
        this.memoizedIsInitialized = (byte) 2;
    }

    public static TextToSpeechTrack getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // unnamed.EntityDefaults
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg1 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new TextToSpeechTrack();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {};
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser protoParser = parser;
                if (protoParser == null) {
                    synchronized (TextToSpeechTrack.class) {
                        protoParser = parser;
                        if (protoParser == null) {
                            protoParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = protoParser;
                        }
                    }
                }
                return protoParser;
            default:
                throw null;
        }
    }

    static {
        TextToSpeechTrack instance = new TextToSpeechTrack();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(TextToSpeechTrack.class, instance);
    }
}
