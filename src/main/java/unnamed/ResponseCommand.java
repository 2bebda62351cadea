package unnamed;

/**
 * A command of an onboarding response: a oneof (commandCase) of an alert (118816221), a navigation (86135402) or a dialog (64099105).
 */
public final class ResponseCommand extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ResponseCommand DEFAULT_INSTANCE;
    public static final ResponseCommand defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int commandCase;
    public Object command;
    public int bitField0;

    ResponseCommand() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0001\u3d21321\u714fddd\u0003\u0000\u0000\u0000\u3d21321\u003c\u0000\u522526a\u003c\u0000\u714fddd\u003c\u0000", new Object[]{"command", "commandCase", "bitField0", DialogRenderer.class, NavigateCommand.class, AlertCommand.class});
            case 3:
                return new ResponseCommand();
            case 4:
                return new ResponseCommandBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (ResponseCommand.class) {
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
        ResponseCommand instance = new ResponseCommand();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(ResponseCommand.class, instance);
    }
}
