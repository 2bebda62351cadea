package unnamed;

public final class NamedPair extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final NamedPair DEFAULT_INSTANCE;
    private int e;
    public String b;
    public String c;
    
    private NamedPair() {
        super();
        this.b = "";
        this.c = "";
    }
    
    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object o, final Object o2) {
        // ordinals: 0 memoized isInitialized, 2 message info, 3 new instance, 4 new builder, 5 default instance, 6 parser
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                final Object[] objects = { "e", "b", "c" };
                return newMessageInfo(NamedPair.DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", objects);
            }
            case 3: {
                return new NamedPair();
            }
            case 4: {
                return new NamedPairBuilder();
            }
            case 5: {
                return NamedPair.DEFAULT_INSTANCE;
            }
            case 6: {
                if (NamedPair.PARSER == null) {
                    synchronized (NamedPair.class) {
                        if (NamedPair.PARSER == null) {
                            NamedPair.PARSER = new DefaultInstanceBasedParser(NamedPair.DEFAULT_INSTANCE);
                        }
                    }
                }
                return NamedPair.PARSER;
            }
        }
        throw null;
    }
    
    static {
        GeneratedMessageLite.registerDefaultInstance(NamedPair.class, DEFAULT_INSTANCE = new NamedPair());
    }
}
