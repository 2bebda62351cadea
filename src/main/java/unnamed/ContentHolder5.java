package unnamed;

/**
 * The renderer holder of a tab's content (TabContentProto.holder), which PlaylistPanelPresenter
 * reads: its renderer, which carries the playlist panel renderer extension when the tab's content is
 * a queue panel (null when unset). ContentHolder (a target holder) and ContentHolder2-4 are other
 * classes.
 */
public final class ContentHolder5 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ContentHolder5 DEFAULT_INSTANCE;
    public static final ContentHolder5 defaultInstance;
    private static volatile Parser PARSER;
    private byte memoizedIsInitialized = 2;
    public ExtendableMessage renderer;

    static {
        DEFAULT_INSTANCE = new ContentHolder5();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ContentHolder5.class, DEFAULT_INSTANCE);
    }

    private ContentHolder5() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {});
            case 3:
                return new ContentHolder5();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ContentHolder5.class) {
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
