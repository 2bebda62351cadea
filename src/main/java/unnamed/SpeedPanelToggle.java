/*
 * A protobuf-lite message for the speed panel's toggle: title and subtitle text and the labels for
 * enabling and disabling. Its static block registers it as an extension of PanelElement, so a
 * panel element can carry a toggle. dynamicMethod serves the lite runtime's requests by ordinal.
 */
package unnamed;

/** A SpeedPanelToggle message, with the fields its users set and read. */
public final class SpeedPanelToggle extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SpeedPanelToggle DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public FormattedText titleText_;
    public FormattedText subtitleText_;
    /**
     * Both labels default to the empty string rather than null, so readers can use them without a
     * null check.
     */
    public String enableLabel_ = "";
    public String disableLabel_ = "";
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new SpeedPanelToggle();
        GeneratedMessageLite.registerDefaultInstance(SpeedPanelToggle.class, DEFAULT_INSTANCE);
        // Depends on DEFAULT_INSTANCE already being set on the line above, since the same instance
        // serves as the extension's default and its message type.
        speedPanelToggle = GeneratedMessageLite.newSingularGeneratedExtension(PanelElement.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 2, FieldType.MESSAGE, SpeedPanelToggle.class);
    }

    private SpeedPanelToggle() {
    }

    /** This message as an extension of a speed panel element (PanelElement); no file gives its field number, so the panel's contents are numbered in the order they are written. */
    public static final GeneratedExtension speedPanelToggle;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                // A null argument records that the initialization check failed (0); any other
                // argument records that it passed (1).
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                // Field names in the array must match the declared fields exactly and in the
                // schema's order, since the runtime resolves them by reflection.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\4\0\1\1\4\4\0\0\0\1\u1009\0\2\u1009\1\3\u1008\2\4\u1008\3", new Object[] {"bitField0_", "titleText_", "subtitleText_", "enableLabel_", "disableLabel_"});
            case 3:
                return new SpeedPanelToggle();
            case 4:
                return new SpeedPanelToggleBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpeedPanelToggle.class) {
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
