package unnamed;

/**
 * A hint shown over an item (the hintRenderer extension of a ModeState; the hint presenter shows it as it is).
 */
public final class HintRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final HintRenderer DEFAULT_INSTANCE;
    public static final HintRenderer defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;


    HintRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new HintRenderer();
            case 4:
                return new HintRendererBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (HintRenderer.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        HintRenderer instance = new HintRenderer();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(HintRenderer.class, instance);
    }
}
