package unnamed;

public final class OneofPayload extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final OneofPayload DEFAULT_INSTANCE;
    public int b;
    public Object d;
    public int c;
    public String e;
    
    private OneofPayload() {
        super();
        this.c = 0;
        this.e = "";
    }
    
    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object o, final Object o2) {
        // ordinals: 0 memoized isInitialized, 2 message info, 3 new instance, 4 new builder, 5 default instance, 6 parser
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                final Object[] objects = { "d", "c", "b", "e", SubMessage.class, FlagMessage2.class, FieldFourPayload.class, FieldFivePayload.class, FieldSixPayload.class, FieldSevenPayload.class, FieldEightPayload.class, BoundsHolder.class };
                return newMessageInfo(OneofPayload.DEFAULT_INSTANCE, "\u0001\t\u0001\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1008\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t<\u0000", objects);
            }
            case 3: {
                return new OneofPayload();
            }
            case 4: {
                return new OneofPayloadBuilder();
            }
            case 5: {
                return OneofPayload.DEFAULT_INSTANCE;
            }
            case 6: {
                if (OneofPayload.PARSER == null) {
                    synchronized (OneofPayload.class) {
                        if (OneofPayload.PARSER == null) {
                            OneofPayload.PARSER = new DefaultInstanceBasedParser(OneofPayload.DEFAULT_INSTANCE);
                        }
                    }
                }
                return OneofPayload.PARSER;
            }
        }
        throw null;
    }
    
    static {
        GeneratedMessageLite.registerDefaultInstance(OneofPayload.class, DEFAULT_INSTANCE = new OneofPayload());
    }
}
