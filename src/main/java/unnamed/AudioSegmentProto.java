package unnamed;

/**
 * An audio segment of a media composition (LoadedMediaComposition.audioSegments), as the audio
 * segment mutations read it: its id (bit 1, field 1). No file reads another field of it.
 */
public final class AudioSegmentProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AudioSegmentProto DEFAULT_INSTANCE;
    public static final AudioSegmentProto defaultInstance;
    private static volatile Parser PARSER;
    public int bitField0;
    public long id;

    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new AudioSegmentProto();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(AudioSegmentProto.class, DEFAULT_INSTANCE);
    }

    private AudioSegmentProto() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1002\u0000", new Object[] {"bitField0", "id"});
            case 3:
                return new AudioSegmentProto();
            case 4:
                return new Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AudioSegmentProto.class) {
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
