package unnamed;

public final class Insets2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private Insets2() {
    }

    public static final Insets2 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Insets2();
        GeneratedMessageLite.registerDefaultInstance(Insets2.class, Insets2.DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        Object[] fieldNames;
        switch(method.ordinal()) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                fieldNames = new Object[]{"g", "b", StatusVerifier.INSTANCE, "c", BorderVerifier.INSTANCE, "d", ModeVerifier.INSTANCE, "e", AlignmentVerifier.INSTANCE};
                return newMessageInfo(Insets2.DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u180C\u0000\u0002\u180C\u0001\u0003\u180C\u0002\u0004\u180C\u0003", fieldNames);
            }
            case 3: {
                return new Insets2();
            }
            case 4: {
                return new InsetsBuilder();
            }
            case 5: {
                return Insets2.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = Insets2.PARSER;
                if(parser == null) {
                    Class lock = Insets2.class;
                    synchronized(lock) {
                        parser = Insets2.PARSER;
                        if(parser == null) {
                            parser = new DefaultInstanceBasedParser(Insets2.DEFAULT_INSTANCE);
                            Insets2.PARSER = parser;
                        }
                    }

                    return parser;
                }

                return parser;
            }
        }

        throw null;
    }

    private static volatile Parser PARSER;
    public int b;
    public int c;
    public int d;
    public int e;
    private int g;

}
