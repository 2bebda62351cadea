/*
 * A protobuf-lite message holding one long id with a presence bit, attached to
 * LoadedMediaComposition as a singular message extension built in the static block. FIELD is the
 * handle to that extension. dynamicMethod serves the runtime's schema, instance, builder and
 * parser requests.
 */
package unnamed;

/**
 * The composition's pointer to its sound's audio source: the id of the effect that holds it
 * (sourceId, presence bit 0x1), held as an extension of the composition. No file gives the
 * extension's number: it takes 18, after IdIndex's.
 */
public final class SoundAudioSourceField extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SoundAudioSourceField DEFAULT_INSTANCE;
    public static final GeneratedExtension FIELD;
    private static volatile Parser PARSER;
    public int presence;
    public long sourceId;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new SoundAudioSourceField();
        GeneratedMessageLite.registerDefaultInstance(SoundAudioSourceField.class, DEFAULT_INSTANCE);
        // Built after DEFAULT_INSTANCE is set, because that instance is passed both as the
        // extension's default value and as its message type. The null is the enum map, which a
        // message extension does not use. Referencing LoadedMediaComposition here initialises that
        // class if it is not already.
        FIELD = GeneratedMessageLite.newSingularGeneratedExtension(LoadedMediaComposition.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, null, 18, FieldType.MESSAGE, SoundAudioSourceField.class);
    }

    private SoundAudioSourceField() {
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
                // Two names: presence for the bits and sourceId for the id.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\1\0\1\1\1\1\0\0\0\1\u1002\0", new Object[] {"presence", "sourceId"});
            case 3:
                return new SoundAudioSourceField();
            case 4:
                // A fresh anonymous builder over the default instance on each call.
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SoundAudioSourceField.class) {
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
