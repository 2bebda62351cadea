package unnamed;

/**
 * The volume of each kind of audio of an edit: the original sound, added music, voiceover and text
 * to speech. Field numbers are in the order the fields are written.
 */
public final class VolumeSettings2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final VolumeSettings2 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public DoubleMessage original;
    public DoubleMessage addedMusic;
    public DoubleMessage voiceover;
    public DoubleMessage textToSpeech;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new VolumeSettings2();
        GeneratedMessageLite.registerDefaultInstance(VolumeSettings2.class, DEFAULT_INSTANCE);
    }

    private VolumeSettings2() {
    }

    /** Builds a VolumeSettings2; its callers set the fields on the builder's instance. */
    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0009\u0002\u0009\u0003\u0009\u0004\u0009", new Object[] {"original", "addedMusic", "voiceover", "textToSpeech"});
            case 3:
                return new VolumeSettings2();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (VolumeSettings2.class) {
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
