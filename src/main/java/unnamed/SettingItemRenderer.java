package unnamed;

/** An item of a settings page: its renderer, one of several, with rendererCase its field's number (a status hub reminder item, a primary setting 66930374, a secondary setting 61520386). */
public final class SettingItemRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SettingItemRenderer DEFAULT_INSTANCE;
    public static final SettingItemRenderer defaultInstance;
    private static volatile Parser PARSER;
    public Object renderer;
    public int rendererCase;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new SettingItemRenderer();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(SettingItemRenderer.class, DEFAULT_INSTANCE);
    }

    private SettingItemRenderer() {
    }

    public static SettingItemRenderer getDefaultInstance() {
        return DEFAULT_INSTANCE;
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0001\u0000\ufa02\u1d55\ue6c6\u1fea\u0002\u0000\u0000\u0000\ufa02\u1d55\u003c\u0000\ue6c6\u1fea\u003c\u0000", new Object[] {"renderer", "rendererCase", SecondarySettingRenderer.class, PrimarySettingRenderer.class});
            case 3:
                return new SettingItemRenderer();
            case 4:
                return null;
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SettingItemRenderer.class) {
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
