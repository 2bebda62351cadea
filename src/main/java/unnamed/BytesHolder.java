package unnamed;

public final class BytesHolder extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final BytesHolder DEFAULT_INSTANCE;
    public BytesPayload b;
    private int d;
    
    private BytesHolder() {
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
                return newMessageInfo(BytesHolder.DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objects);
            }
            case 3: {
                return new BytesHolder();
            }
            case 4: {
                return new BytesHolderBuilder();
            }
            case 5: {
                return BytesHolder.DEFAULT_INSTANCE;
            }
            case 6: {
                if (BytesHolder.PARSER == null) {
                    synchronized (BytesHolder.class) {
                        if (BytesHolder.PARSER == null) {
                            BytesHolder.PARSER = new DefaultInstanceBasedParser(BytesHolder.DEFAULT_INSTANCE);
                        }
                    }
                }
                return BytesHolder.PARSER;
            }
        }
        throw null;
    }
    
    static {
        GeneratedMessageLite.registerDefaultInstance(BytesHolder.class, DEFAULT_INSTANCE = new BytesHolder());
    }
}
