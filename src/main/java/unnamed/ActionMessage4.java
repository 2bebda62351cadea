package unnamed;

/**
 * The action a tooltip shows (TooltipMessage.action, ImageEditorPeer's reposition tooltip): one
 * value, as valueCase says which (106514900: a native command's details, CommandDetails).
 * ActionMessage is the action message with fields b..n, another message. No file gives its
 * schema, so the value is kept in code only.
 */
public final class ActionMessage4 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ActionMessage4 DEFAULT_INSTANCE;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int valueCase;
    public Object value;

    ActionMessage4() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ActionMessage4();
            case 4:
                return new ActionMessage4Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (ActionMessage4.class) {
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
        ActionMessage4 instance = new ActionMessage4();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ActionMessage4.class, instance);
    }
}
