/*
 * A protobuf-lite message holding a speed option's label, value and metadata, registered in its
 * static block as an extension of PanelElement; the lite runtime performs each operation on it
 * through dynamicMethod, chosen by ordinal.
 */
package unnamed;

/** A SpeedOptionData message, with the fields its users set and read. */
public final class SpeedOptionData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SpeedOptionData DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /**
     * Presence bits for the optional message fields; a set bit means that field was given a value.
     */
    public int bitField0_;
    public FormattedText label_;
    public DynamicValue value_;
    public ElementMetadata metadata_;
    /**
     * Neither 0 nor 1, so the lite runtime treats initialization as not yet checked and computes
     * it on first request.
     */
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new SpeedOptionData();
        GeneratedMessageLite.registerDefaultInstance(SpeedOptionData.class, DEFAULT_INSTANCE);
        // Must follow the DEFAULT_INSTANCE assignment, which it passes as the extension's default
        // value and message prototype; reordering would pass null.
        speedOptionData = GeneratedMessageLite.newSingularGeneratedExtension(PanelElement.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1, FieldType.MESSAGE, SpeedOptionData.class);
    }

    private SpeedOptionData() {
    }

    /** This message as an extension of a speed panel element (PanelElement); no file gives its field number, so the panel's contents are numbered in the order they are written. */
    public static final GeneratedExtension speedOptionData;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                // The strings in the array are looked up as field names by reflection, so renaming
                // label_, value_ or bitField0_ without changing them breaks building the schema.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\2\0\1\1\2\2\0\0\0\1\u1009\0\2\u1009\1", new Object[] {"bitField0_", "label_", "value_"});
            case 3:
                return new SpeedOptionData();
            case 4:
                return new SpeedOptionDataBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpeedOptionData.class) {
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
