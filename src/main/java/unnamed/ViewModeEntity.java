package unnamed;

/**
 * The stored entity of the library's view mode for an account: the LibraryItemViewMode's number (presence bit 0x1),
 * kept under its entity key (ViewModeSettings.viewModeEntityKey; the key is kept in memory only).
 */
public final class ViewModeEntity extends GeneratedMessageLite implements MessageLiteOrBuilder, MusicSource {
    public static final ViewModeEntity DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public int viewMode;
    public String key = "";
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ViewModeEntity();
        GeneratedMessageLite.registerDefaultInstance(ViewModeEntity.class, DEFAULT_INSTANCE);
    }

    private ViewModeEntity() {
    }

    public static ViewModeEntity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public int getViewMode() {
        return viewMode;
    }

    @Override
    public String getId() {
        return key;
    }

    @Override
    public String getKey() {
        return key;
    }

    /** The entity itself: its fields are its data. */
    @Override
    public Object getData() {
        return this;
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[] {"bitField0", "viewMode"});
            case 3:
                return new ViewModeEntity();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ViewModeEntity.class) {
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
