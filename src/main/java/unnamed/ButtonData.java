package unnamed;

/**
 * The expand button renderer (the expandButtonRenderer extension's value, which ExpandableItemPresenter
 * hands to its ButtonActionHolder and ExpandCollapseButtonPresenter binds): title, subtitle, expand
 * and collapse icons (presence bits 1, 2, 4, 8) and the logging data (bit 16). No file gives the field
 * numbers: 1 to 5 in that order.
 */
public final class ButtonData extends GeneratedMessageLite implements MessageLiteOrBuilder, ClickableItemData {
    public static final ButtonData DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int presenceBits;
    public FormattedText title;
    public FormattedText subtitle;
    public IconData expandIcon;
    public IconData collapseIcon;
    public VeConfig loggingData;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ButtonData();
        GeneratedMessageLite.registerDefaultInstance(ButtonData.class, DEFAULT_INSTANCE);
    }

    private ButtonData() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004", new Object[] {"presenceBits", "title", "subtitle", "expandIcon", "collapseIcon", "loggingData"});
            case 3:
                return new ButtonData();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ButtonData.class) {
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
