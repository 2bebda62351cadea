package unnamed;

/**
 * The wrapper a panel's content carries around its renderer: a oneof whose case 49399797 holds a
 * PanelRenderer.
 */
public final class PanelWrapper extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PanelWrapper DEFAULT_INSTANCE;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;

    PanelWrapper() {
    }

    /** The renderer's case: 49399797 for a PanelRenderer, 0 for none. */
    public int rendererCase;
    public Object renderer;

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\u0001\0\uE7F5\u178E\uE7F5\u178E\u0001\0\0\0\uE7F5\u178E<\0", new Object[]{"renderer", "rendererCase", PanelRenderer.class});
            case 3:
                return new PanelWrapper();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (PanelWrapper.class) {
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
        PanelWrapper instance = new PanelWrapper();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(PanelWrapper.class, instance);
    }
}
