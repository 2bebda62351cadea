package unnamed;

/**
 * The value message of a FlagItem; DEFAULT stands in where an item has none.
 */
public final class FlagDefault extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final FlagDefault DEFAULT;
    public static final FlagDefault DEFAULT_INSTANCE;

    private FlagDefault() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // ordinals: 0 memoized isInitialized, 2 message info, 3 new instance, 4 new builder, 5 default instance, 6 parser
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                final Object[] objects = {  };
                return newMessageInfo(DEFAULT, "\u0001\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000", objects);
            }
            case 3:
                return new FlagDefault();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT) {
                };
            case 5:
                return DEFAULT;
            case 6: {
                if (PARSER == null) {
                    synchronized (FlagDefault.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw null;
    }

    static {
        FlagDefault instance = new FlagDefault();
        DEFAULT = instance;
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(FlagDefault.class, instance);
    }
}
