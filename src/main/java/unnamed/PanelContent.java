package unnamed;

import com.google.protobuf.Internal;

/**
 * An engagement panel's content (its renderer): the panel's state, visibility, mode, index,
 * progress and offset values, its background and scrim-tap styles, layout, padding, close command
 * and wrapper, and the content oneof (case 18 its header info). Presence bits: bitField0
 * 0x80000000 state, 0x40000 close command, 0x4000000 progress, 0x10000000 offset, 0x20000000
 * engaging, 0x40000000 scrim tap, 0x20 layout; bitField1 1 mode, 4 visibility, 8 background style;
 * bitField 4 wrapper, 512 mode.
 */
public final class PanelContent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PanelContent DEFAULT_INSTANCE;
    public static final PanelContent defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int bitField0;
    public int bitField1;
    public int bitField;
    public int stateValue;
    public int visibilityValue;
    public int modeValue;
    public int indexValue;
    public int backgroundStyleValue;
    public int scrimTapValue;
    public int contentStyleValue;
    public int mode;
    public double progressValue;
    public double offsetValue;
    public boolean engagingValue;
    public String entityKey = "";
    public Internal.IntList containerValues = emptyIntList();
    public Internal.IntList snapStates = emptyIntList();
    /** Reads containerValues: the containers as their numbers (no enum of them is in the files). */
    public static final ListConverter containerConverter = number -> number;
    /** Reads snapStates as EngagementPanelSnapState values (null for an unknown number). */
    public static final ListConverter SNAP_STATE_CONVERTER =
            number -> EngagementPanelSnapState.forNumber((Integer) number);
    public Command closeCommand;
    public PanelWrapper wrapper;
    public PanelPadding padding;
    public LayoutConfig layoutConfig;
    public GridRendererMessage gridRenderer;

    PanelContent() {
    }

    /** The content oneof: its case (18 header info) and value. */
    public int contentCase;
    public Object content;
    /** The value oneof of a continuation's content: its case and value. */
    public int valueCase;
    public Object value;

    /**
     * The key the panel is kept under: the identifier in its header info (content case 18,
     * presence bit 2), or null when it has none.
     */
    public final String getPanelKey() {
        if (contentCase == 18) {
            PanelHeaderInfo header = (PanelHeaderInfo) content;
            if ((header.bitField & 2) != 0) {
                return header.identifier;
            }
        }
        return null;
    }

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\24\0\0\1\24\24\0\0\0\1\4\2\4\3\4\4\4\5\4\6\4\7\4\10\4\11\4\12\4\13\4\14\0\15\0\16\7\17\10\20\26\21\26\22\11\23\11\24\11", new Object[]{"bitField0", "bitField1", "bitField", "stateValue", "visibilityValue", "modeValue", "indexValue", "backgroundStyleValue", "scrimTapValue", "contentStyleValue", "mode", "progressValue", "offsetValue", "engagingValue", "entityKey", "containerValues", "snapStates", "closeCommand", "wrapper", "padding"});
            case 3:
                return new PanelContent();
            case 4:
                return new PanelContentBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (PanelContent.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw null;
        }
    }

    static {
        PanelContent instance = new PanelContent();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(PanelContent.class, instance);
    }
}
