package unnamed;

/**
 * A message row (the message renderer that IconMessagePresenter shows, keyed in the page's presenter
 * bindings as Lyrics): its icon (the source, an ActionSource when sourceType is 2), its text (bit 1),
 * its body (the command's payload text, bit 2), its placement, and its primary (bit 0x10) and
 * secondary buttons. The sideloaded pages build it as their header (ClickTrackingBuilder); it is also
 * the message renderer that ModeState's messageRenderer extension carries (music card shelves, a
 * playlist's offline settings).
 */
public final class ActionLog extends GeneratedMessageLite implements MessageLiteOrBuilder, Lyrics {
    public static final ActionLog DEFAULT_INSTANCE;
    public static final ActionLog defaultInstance;
    private static volatile Parser PARSER;

    public int bitField;
    /** Which kind of source the source field holds: its field number, or 0 where none is set. */
    public int sourceType;
    public Object source;
    public ActionCommand command;
    public ButtonContainer buttonContainer;
    public FormattedText text;
    public TextLayout placement;
    public ButtonContainer secondaryButton;
    private byte memoizedIsInitialized = 2;

    static {
        defaultInstance = new ActionLog();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ActionLog.class, defaultInstance);
    }

    private ActionLog() {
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
                return newMessageInfo(defaultInstance, "\u0001\u0003\u0001\u0001\u0002\u0005\u0003\u0000\u0000\u0000\u0002\u003c\u0000\u0003\u1009\u0001\u0005\u1009\u0004", new Object[] {"source", "sourceType", "bitField", ActionSource.class, "command", "buttonContainer"});
            case 3:
                return new ActionLog();
            case 4:
                return new ActionLogBuilder();
            case 5:
                return defaultInstance;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ActionLog.class) {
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
