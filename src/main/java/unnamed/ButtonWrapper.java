package unnamed;

/**
 * A button as a renderer or menu entry carries it: the button renderer (presence bit 1 in bitField0_), and the
 * target id (bit 2 in bitField) a menu entry's button is found by.
 */
public final class ButtonWrapper extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ButtonWrapper DEFAULT_INSTANCE;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int bitField0_;
    public int bitField;
    public String targetId = "";
    public ButtonRenderer button;

    ButtonWrapper() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0002\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0021\u0002\u1009\u0000", new Object[] {"bitField0_", "bitField", "targetId", "button"});
            case 3:
                return new ButtonWrapper();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (ButtonWrapper.class) {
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
        ButtonWrapper instance = new ButtonWrapper();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ButtonWrapper.class, instance);
    }
}
