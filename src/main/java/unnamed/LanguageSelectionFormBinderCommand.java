package unnamed;

/**
 * A navigation endpoint's command message, registered as its extension; no file reads its fields,
 * so it holds none.
 */
public final class LanguageSelectionFormBinderCommand extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final LanguageSelectionFormBinderCommand DEFAULT_INSTANCE;
    public static final LanguageSelectionFormBinderCommand defaultInstance;
    private static volatile Parser parser;

    static {
        LanguageSelectionFormBinderCommand message = new LanguageSelectionFormBinderCommand();
        DEFAULT_INSTANCE = message;
        defaultInstance = message;
        GeneratedMessageLite.registerDefaultInstance(LanguageSelectionFormBinderCommand.class, message);
    }

    private LanguageSelectionFormBinderCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new LanguageSelectionFormBinderCommand();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser p = parser;
                if (p == null) {
                    synchronized (LanguageSelectionFormBinderCommand.class) {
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
