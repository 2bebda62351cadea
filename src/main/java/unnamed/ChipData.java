package unnamed;

/**
 * One chip of a chip cloud: its label, icon, style and extras, the commands run when it is selected
 * or deselected, the endpoint it navigates to, and whether it is selected or pinned.
 */
public final class ChipData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ChipData DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public int bitField0;
    public ChipExtras extras;
    public FormattedText text;
    public Command selectCommand;
    public Command deselectCommand;
    public AccessibilityData accessibilityData;
    public boolean selected;
    public LoggingData loggingData;
    public String uniqueId = "";
    public ChipStyle style;
    public com.google.protobuf.ByteString trackingParams = com.google.protobuf.ByteString.EMPTY;
    public Endpoint endpoint;
    public boolean pinned;
    public int selectionMode;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ChipData();
        GeneratedMessageLite.registerDefaultInstance(ChipData.class, DEFAULT_INSTANCE);
    }

    private ChipData() {
    }

    /** Which kind of icon the chip has: 7 for an icon, 0 for none. */
    public int iconCase;
    /** The icon, an IconData when iconCase is 7. */
    public Object icon;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\r\u0000\u0001\u0001\r\r\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0005\u0006\u1007\u0006\u0007\u1009\u0008\u0008\u1008\u000c\u0009\u1009\u000e\n\n\u000b\u0009\u000c\u0007\r\u000c", new Object[] {"bitField0", "extras", "text", "selectCommand", "deselectCommand", "accessibilityData", "selected", "loggingData", "uniqueId", "style", "trackingParams", "endpoint", "pinned", "selectionMode"});
            case 3:
                return new ChipData();
            case 4:
                return new ChipDataBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ChipData.class) {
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
