package unnamed;

public final class BoundsHolder extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final BoundsHolder DEFAULT_INSTANCE;
    public CoordinateBox b;
    private int d;
    
    private BoundsHolder() {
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
                return newMessageInfo(BoundsHolder.DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objects);
            }
            case 3: {
                return new BoundsHolder();
            }
            case 4: {
                return new BoundsHolderBuilder();
            }
            case 5: {
                return BoundsHolder.DEFAULT_INSTANCE;
            }
            case 6: {
                if (BoundsHolder.PARSER == null) {
                    synchronized (BoundsHolder.class) {
                        if (BoundsHolder.PARSER == null) {
                            BoundsHolder.PARSER = new DefaultInstanceBasedParser(BoundsHolder.DEFAULT_INSTANCE);
                        }
                    }
                }
                return BoundsHolder.PARSER;
            }
        }
        throw null;
    }
    
    static {
        GeneratedMessageLite.registerDefaultInstance(BoundsHolder.class, DEFAULT_INSTANCE = new BoundsHolder());
    }
}
