package unnamed;

public final class CoordinateBox extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final CoordinateBox DEFAULT_INSTANCE;
    public double b;
    public double c;
    public double d;
    public double e;
    private int g;
    
    private CoordinateBox() {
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
                final Object[] objects = { "g", "b", "c", "d", "e" };
                return newMessageInfo(CoordinateBox.DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1000\u0000\u0002\u1000\u0001\u0003\u1000\u0002\u0004\u1000\u0003", objects);
            }
            case 3: {
                return new CoordinateBox();
            }
            case 4: {
                return new CoordinateBoxBuilder();
            }
            case 5: {
                return CoordinateBox.DEFAULT_INSTANCE;
            }
            case 6: {
                if (CoordinateBox.PARSER == null) {
                    synchronized (CoordinateBox.class) {
                        if (CoordinateBox.PARSER == null) {
                            CoordinateBox.PARSER = new DefaultInstanceBasedParser(CoordinateBox.DEFAULT_INSTANCE);
                        }
                    }
                }
                return CoordinateBox.PARSER;
            }
        }
        throw null;
    }
    
    static {
        GeneratedMessageLite.registerDefaultInstance(CoordinateBox.class, DEFAULT_INSTANCE = new CoordinateBox());
    }
}
