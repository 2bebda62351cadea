package unnamed;

/**
 * The command that asks the app for a system action (an action number of SystemActions), carried
 * on a navigation endpoint under the extension systemActionCommand. No file gives its field
 * number; it takes one below those that the other added extensions of this build use.
 */
public final class SystemActionCommand extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SystemActionCommand DEFAULT_INSTANCE;
    public static final GeneratedExtension systemActionCommand;
    private static volatile Parser parser;
    public int bitField0;
    /** The SystemActions number of the action (bit 1). */
    public int action;

    static {
        SystemActionCommand command = new SystemActionCommand();
        DEFAULT_INSTANCE = command;
        GeneratedMessageLite.registerDefaultInstance(SystemActionCommand.class, DEFAULT_INSTANCE);
        systemActionCommand = GeneratedMessageLite.newSingularGeneratedExtension(NavigationEndpoint.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, null, 536870909, FieldType.MESSAGE, SystemActionCommand.class);
    }

    private SystemActionCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000",
                        new Object[] {"bitField0", "action"});
            case 3:
                return new SystemActionCommand();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {};
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser p = parser;
                if (p == null) {
                    synchronized (SystemActionCommand.class) {
                        p = parser;
                        if (p == null) {
                            p = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = p;
                        }
                    }
                }
                return p;
        }
        throw null;
    }
}
