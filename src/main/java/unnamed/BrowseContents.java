package unnamed;

/**
 * The contents of a browse response: one renderer, whose kind contentCase gives (the field number of
 * the renderer in the response, e.g. 99965204 for a header renderer, 121288100 for a group, 209621365
 * for a multi-select form). The wire schema holds the kinds whose numbers the readers give: 58174010
 * a tab (the number a tab renderer has in the response's updates), 99965204 a header, 100625508 the
 * page's quick actions (ShortcutLoader), 121288100 a group, 152873793 a shelf and 209621365 a
 * multi-select form.
 */
public final class BrowseContents extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final BrowseContents DEFAULT_INSTANCE;
    private static volatile Parser PARSER;


    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new BrowseContents();
        GeneratedMessageLite.registerDefaultInstance(BrowseContents.class, DEFAULT_INSTANCE);
    }

    private BrowseContents() {
    }

    /** Which renderer content holds: its field number, 0 for none. */
    public int contentCase;
    /** The renderer message, of the kind contentCase gives. */
    public Object content;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0001\u0000\uea3a\u1bbd\uf175\u63f4\u0006\u0000\u0000\u0000\uea3a\u1bbd\u003c\u0000\uf914\u2faa\u003c\u0000\uec64\ueffb\u0001\u003c\u0000\uf5a4\u39d5\u003c\u0000\ueb41\u48e5\u003c\u0000\uf175\u63f4\u003c\u0000", new Object[] {"content", "contentCase", TabRendererProto.class, SimpleNameRenderer.class, QuickActionsMessage.class, GroupConfig.class, ShelfRenderer.class, MultiselectFormRenderer.class});
            case 3:
                return new BrowseContents();
            case 4:
                return new BrowseContentsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BrowseContents.class) {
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
