/*
 * A protobuf-lite message holding speed bounds, a step, presets and a toggle as public mutable
 * fields that the runtime reads and writes by name. GeneratedMessageLite reaches this class only
 * through dynamicMethod, whose switch hands out the schema, new instances, a builder, the default
 * instance and the parser.
 */
package unnamed;

/** A PlaybackSpeedConfig message, with the fields its users set and read. */
public final class PlaybackSpeedConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PlaybackSpeedConfig DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public int minSpeedPercent_;
    public int maxSpeedPercent_;
    public int stepPercent_;
    /**
     * Starts as the shared empty immutable list; PlaybackSpeedConfigBuilder.addPreset swaps in a
     * mutable copy before its first add.
     */
    public com.google.protobuf.Internal.ProtobufList presets_ = GeneratedMessageLite.emptyProtobufList();
    public boolean showToggle_;
    /**
     * 2 means not yet computed; case 1 stores 1 for a non-null arg and 0 otherwise, and case 0
     * returns the cached byte.
     */
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new PlaybackSpeedConfig();
        GeneratedMessageLite.registerDefaultInstance(PlaybackSpeedConfig.class, DEFAULT_INSTANCE);
    }

    private PlaybackSpeedConfig() {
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
                // The object array names the fields the schema string binds, in order, so both
                // must change together with the fields above.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\3\0\1\1\3\3\0\0\0\1\u1004\0\2\u1004\1\3\u1004\2", new Object[] {"bitField0_", "minSpeedPercent_", "maxSpeedPercent_", "stepPercent_"});
            case 3:
                return new PlaybackSpeedConfig();
            case 4:
                return new PlaybackSpeedConfigBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            // Double-checked creation: the volatile PARSER is read outside the lock and again
            // inside it, so concurrent first calls build only one parser.
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaybackSpeedConfig.class) {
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
