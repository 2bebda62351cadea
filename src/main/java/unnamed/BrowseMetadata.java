package unnamed;

/**
 * What a browse response says of the account's page: its header, the avatar menu's buttons, the browse, action and plan buttons, whether upsells are hidden, whether to prompt for a plan, and whether downloads are on.
 * It is also the account metadata that the media browser's root response carries (root metadata case 100625508):
 * upsellHidden is then the account's content being available (presence bit 8), and enabled whether streaming over
 * Wi-Fi only is offered.
 */
public final class BrowseMetadata extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final BrowseMetadata defaultInstance;
    public static final BrowseMetadata DEFAULT;
    private static volatile Parser PARSER;

    public int flags;
    public BrowseHeader header;
    public ModeState primaryButton;
    public ModeState secondaryButton;
    public ModeState settingsButton;
    public ModeState browseButton;
    public ModeState actionButton;
    public ActionWrapper action;
    public ButtonHolder planButton;
    /** The account menu's description text, shown when flags bit 2 is set (AvatarMenuDialogFragment). */
    public FormattedText title;
    public boolean upsellHidden;
    public boolean showPlanPrompt;
    public boolean downloadsEnabled;
    public boolean privatelyOwnedEnabled;
    /** Whether the stream-over-Wi-Fi-only setting is offered to this account. */
    public boolean enabled;
    private byte memoizedIsInitialized = 2;

    static {
        defaultInstance = new BrowseMetadata();
        DEFAULT = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BrowseMetadata.class, defaultInstance);
    }

    private BrowseMetadata() {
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
                return newMessageInfo(defaultInstance, "\u0001\r\u0000\u0001\u0001\r\r\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0008\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006\u0008\u1009\u0007\u0009\u1007\u0003\n\u1007\u0009\u000b\u1007\n\u000c\u1007\u000b\r\u1007\u000c", new Object[] {"flags", "header", "primaryButton", "secondaryButton", "settingsButton", "browseButton", "actionButton", "action", "planButton", "upsellHidden", "showPlanPrompt", "downloadsEnabled", "privatelyOwnedEnabled", "enabled"});
            case 3:
                return new BrowseMetadata();
            case 4:
                return new BrowseMetadataBuilder();
            case 5:
                return defaultInstance;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BrowseMetadata.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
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
