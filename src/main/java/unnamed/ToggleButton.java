package unnamed;

/**
 * The toggle button renderer message (an extension of a button renderer): its flags (bit 0x200:
 * show it in the queue), the watch endpoint it plays and whether it is toggled on.
 */
public final class ToggleButton extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private byte memoizedIsInitialized;
    public static final ToggleButton DEFAULT_INSTANCE;
    private static volatile Parser parser;
    public int flags;
    public WatchEndpoint endpoint;
    public boolean isToggled;

    private ToggleButton() {
        this.memoizedIsInitialized = (byte) 2;
    }

    public static ToggleButton getDefaultInstance() {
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
                return new ToggleButton();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {};
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser protoParser = parser;
                if (protoParser == null) {
                    synchronized (ToggleButton.class) {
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
        ToggleButton instance = new ToggleButton();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ToggleButton.class, instance);
    }
}
