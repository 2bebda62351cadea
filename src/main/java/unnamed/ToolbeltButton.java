package unnamed;

/**
 * A button of the creation toolbelt: its type (a ToolbeltButtonType number) and its renderer, an
 * extendable message that holds the button renderer.
 */
public final class ToolbeltButton extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private byte memoizedIsInitialized;
    public static final ToolbeltButton DEFAULT_INSTANCE;
    private static volatile Parser parser;
    public int bitField0;
    public int type;
    public ExtendableMessage renderer;

    private ToolbeltButton() {
        this.memoizedIsInitialized = (byte) 2;
    }

    public static ToolbeltButton getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // unnamed.EntityDefaults
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg1 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new ToolbeltButton();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {};
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser protoParser = parser;
                if (protoParser == null) {
                    synchronized (ToolbeltButton.class) {
                        protoParser = parser;
                        if (protoParser == null) {
                            protoParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = protoParser;
                        }
                    }
                }
                return protoParser;
            default:
                throw null;
        }
    }

    static {
        ToolbeltButton instance = new ToolbeltButton();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ToolbeltButton.class, instance);
    }
}
