package unnamed;

public final class EmptyMessage3 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final EmptyMessage3 DEFAULT_INSTANCE;
    
    private EmptyMessage3() {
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
                return newMessageInfo(EmptyMessage3.DEFAULT_INSTANCE, "\u0001\u0000", null);
            }
            case 3: {
                return new EmptyMessage3();
            }
            case 4: {
                return new EmptyMessageBuilder2();
            }
            case 5: {
                return EmptyMessage3.DEFAULT_INSTANCE;
            }
            case 6: {
                if (EmptyMessage3.PARSER == null) {
                    synchronized (EmptyMessage3.class) {
                        if (EmptyMessage3.PARSER == null) {
                            EmptyMessage3.PARSER = new DefaultInstanceBasedParser(EmptyMessage3.DEFAULT_INSTANCE);
                        }
                    }
                }
                return EmptyMessage3.PARSER;
            }
        }
        throw null;
    }
    
    static {
        GeneratedMessageLite.registerDefaultInstance(EmptyMessage3.class, DEFAULT_INSTANCE = new EmptyMessage3());
    }
}
