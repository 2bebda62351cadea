package unnamed;

/**
 * A dialog renderer message, with the fields that its users read: title, messages, confirmButton, cancelButton, buttons, command, endpoint_, throttleKey.
 * A dialog as the server describes it: title, messages, buttons, the command its confirm runs and the endpoint its dismiss runs, and the key that throttles how often it shows.
 */
public final class DialogRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final DialogRenderer DEFAULT_INSTANCE;
    public static final DialogRenderer defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int bitField0;
    public FormattedText title;
    public com.google.protobuf.Internal.ProtobufList messages = emptyProtobufList();
    public ButtonContainer confirmButton;
    public ButtonContainer cancelButton;
    public ButtonContainer buttons;
    public Command command;
    public Endpoint endpoint_;
    public String throttleKey = "";

    DialogRenderer() {
    }

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\10\0\1\1\37\10\0\0\0\1\u1009\0\2\33\7\u1009\6\10\u1009\7\11\11\34\u1009\33\36\u1009\35\37\10", new Object[]{"bitField0", "title", "messages", FormattedText.class, "confirmButton", "cancelButton", "buttons", "command", "endpoint_", "throttleKey"});
            case 3:
                return new DialogRenderer();
            case 4:
                return new DialogRendererBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (DialogRenderer.class) {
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
        DialogRenderer instance = new DialogRenderer();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(DialogRenderer.class, instance);
    }
}
