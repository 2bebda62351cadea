package unnamed;

/** A message field of ConfigMessage (its g); no file reads its fields, so it holds none. */
public final class LimitsValue extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final LimitsValue DEFAULT_INSTANCE;
    private static volatile Parser parser;

    static {
        LimitsValue message = new LimitsValue();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(LimitsValue.class, message);
    }

    private LimitsValue() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new LimitsValue();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser p = parser;
                if (p == null) {
                    synchronized (LimitsValue.class) {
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
