package unnamed;

public final class FlagMessage2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final FlagMessage2 DEFAULT_INSTANCE;
    public boolean b;
    private int d;
    
    private FlagMessage2() {
        super();
    }
    
    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object o, final Object o2) {
        // ordinals: 0 memoized isInitialized, 2 message info, 3 new instance, 4 new builder, 5 default instance, 6 parser
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                final Object[] objects = { "d", "b" };
                return newMessageInfo(FlagMessage2.DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", objects);
            }
            case 3: {
                return new FlagMessage2();
            }
            case 4: {
                return new FlagMessageBuilder2();
            }
            case 5: {
                return FlagMessage2.DEFAULT_INSTANCE;
            }
            case 6: {
                if (FlagMessage2.PARSER == null) {
                    synchronized (FlagMessage2.class) {
                        if (FlagMessage2.PARSER == null) {
                            FlagMessage2.PARSER = new DefaultInstanceBasedParser(FlagMessage2.DEFAULT_INSTANCE);
                        }
                    }
                }
                return FlagMessage2.PARSER;
            }
        }
        throw null;
    }
    
    static {
        GeneratedMessageLite.registerDefaultInstance(FlagMessage2.class, DEFAULT_INSTANCE = new FlagMessage2());
    }
}
