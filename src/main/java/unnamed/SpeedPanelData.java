/*
 * A protobuf-lite message describing the speed panel: the rate range and step, title and subtitle
 * text, two buttons' labels and descriptions, a list of options and a toggle element. Its only
 * entry point for the lite runtime is dynamicMethod, which answers by the ordinal of the requested
 * operation by building the schema, a new instance or a builder, or by returning the default
 * instance or a shared parser.
 */
package unnamed;

/** A SpeedPanelData message, with the fields its users set and read. */
public final class SpeedPanelData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SpeedPanelData DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    /**
     * minRate_, maxRate_ and rateStep_ are plain floats, 0 until set; nothing here checks that the
     * minimum is below the maximum or that the step is positive.
     */
    public float minRate_;
    public float maxRate_;
    public float rateStep_;
    public FormattedText titleText_;
    public FormattedText subtitleText_;
    /**
     * String fields start as the empty string, not null, as protobuf-lite strings do when unset.
     */
    public String firstButtonLabel_ = "";
    public String secondButtonLabel_ = "";
    public String firstButtonDescription_ = "";
    public String secondButtonDescription_ = "";
    /**
     * Starts as the shared immutable empty list, so adding an option needs a mutable list put in
     * its place first.
     */
    public com.google.protobuf.Internal.ProtobufList options_ = GeneratedMessageLite.emptyProtobufList();
    public PanelElement toggle_;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new SpeedPanelData();
        GeneratedMessageLite.registerDefaultInstance(SpeedPanelData.class, DEFAULT_INSTANCE);
    }

    private SpeedPanelData() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\1\11\0\1\1\11\11\0\0\0\1\u1001\2\2\u1001\3\3\u1001\11\4\u1009\12\5\u1009\13\6\u1008\4\7\u1008\5\10\u1008\6\11\u1008\7", new Object[] {"bitField0_", "minRate_", "maxRate_", "rateStep_", "titleText_", "subtitleText_", "firstButtonLabel_", "secondButtonLabel_", "firstButtonDescription_", "secondButtonDescription_"});
            case 3:
                return new SpeedPanelData();
            case 4:
                return new SpeedPanelDataBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpeedPanelData.class) {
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
