/*
 * A protobuf-lite message describing a sound with several optional string, message and number
 * fields, whose set state is tracked in the presence bits. The runtime reads its layout from the
 * info string and field names given in dynamicMethod. It creates instances, builders and a shared
 * parser through the same switch.
 */
package unnamed;

/** The sound that a composition plays under its video, as the editor shows it: its name (presence bit 0x1), the range of its source it plays (0x2), style (0x4), text (0x8), color (0x10), volume (0x20), order (0x40), source id (0x80), tint (0x100) and attribution (0x200). */
public final class SoundAudioSource extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SoundAudioSource DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int presence;
    /**
     * String fields start as empty strings, while message fields such as range stay null until
     * set.
     */
    public String name = "";
    public ClipRange range;
    public DisplayStyle style;
    public String text = "";
    public ContentStyle color;
    public float amount;
    public int order;
    public String sourceId = "";
    public ContentStyle tint;
    public Attribution attribution;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new SoundAudioSource();
        GeneratedMessageLite.registerDefaultInstance(SoundAudioSource.class, DEFAULT_INSTANCE);
    }

    private SoundAudioSource() {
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
                // The runtime binds Java fields by these names, so renaming a field without
                // changing its entry here breaks building the schema. The order of entries must
                // stay in step with the info string.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\12\0\1\1\12\12\0\0\0\1\u1008\0\2\u1009\1\3\u1009\2\4\u1008\3\5\u1009\4\6\u1001\5\7\u1004\6\10\u1008\7\11\u1009\10\12\u1009\11", new Object[] {"presence", "name", "range", "style", "text", "color", "amount", "order", "sourceId", "tint", "attribution"});
            case 3:
                return new SoundAudioSource();
            case 4:
                // Returns the named builder class SoundAudioSourceBuilder, seeded with the default
                // instance.
                return new SoundAudioSourceBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SoundAudioSource.class) {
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
