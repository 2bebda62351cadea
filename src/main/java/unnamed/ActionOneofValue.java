package unnamed;

/** The message that ActionMessage2's oneof d holds (its message info names this class). No file reads a field of it, so it has none of its own: what it is sent stays as unknown fields. */
public final class ActionOneofValue extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ActionOneofValue DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        DEFAULT_INSTANCE = new ActionOneofValue();
        GeneratedMessageLite.registerDefaultInstance(ActionOneofValue.class, DEFAULT_INSTANCE);
    }

    private ActionOneofValue() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new ActionOneofValue();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ActionOneofValue.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
