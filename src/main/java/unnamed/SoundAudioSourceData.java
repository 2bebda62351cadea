/*
 * A protobuf-lite message for an audio effect's sound, laid out like SoundAudioSource but with a
 * start and an end duration in place of a range and with no float amount. Presence bits record
 * which optional fields are set. dynamicMethod gives the runtime its schema, instances, an
 * anonymous builder and a parser made on first request.
 */
package unnamed;

/** An audio effect's sound, as the composition stores it: name (presence bit 0x1), start and end in its source (0x2, 0x4), style (0x8), text (0x10), color (0x20), order (0x40), source id (0x80), tint (0x100) and attribution (0x200). */
public final class SoundAudioSourceData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SoundAudioSourceData DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int presence;
    public String name = "";
    /**
     * Uses protobuf's Duration message, not java.time; start and end stay null until set.
     */
    public com.google.protobuf.Duration start;
    public com.google.protobuf.Duration end;
    public DisplayStyle style;
    public String text = "";
    public ContentStyle color;
    public int order;
    public String sourceId = "";
    public ContentStyle tint;
    public Attribution attribution;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new SoundAudioSourceData();
        GeneratedMessageLite.registerDefaultInstance(SoundAudioSourceData.class, DEFAULT_INSTANCE);
    }

    private SoundAudioSourceData() {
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
                // Field names in the order the info string uses them, led by presence. They must
                // match the Java field names above for the runtime to bind them.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\12\0\1\1\12\12\0\0\0\1\u1008\0\2\u1009\1\3\u1009\2\4\u1009\3\5\u1008\4\6\u1009\5\7\u1004\6\10\u1008\7\11\u1009\10\12\u1009\11", new Object[] {"presence", "name", "start", "end", "style", "text", "color", "order", "sourceId", "tint", "attribution"});
            case 3:
                return new SoundAudioSourceData();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    // Locks on the class object so only one parser is created even when threads
                    // race; the volatile field publishes it.
                    synchronized (SoundAudioSourceData.class) {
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
