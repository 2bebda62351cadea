package unnamed;

public final class ListContainer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final ListContainer DEFAULT_INSTANCE;
    private Object d;
    public int b;
    
    private ListContainer() {
        super();
        this.b = 0;
    }
    
    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object o, final Object o2) {
        // ordinals: 0 memoized isInitialized, 2 message info, 3 new instance, 4 new builder, 5 default instance, 6 parser
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                final Object[] objects = { "d", "b", FieldOneContent.class, FieldThreeContent.class };
                return newMessageInfo(ListContainer.DEFAULT_INSTANCE, "\u0001\u0002\u0001\u0000\u0001\u0003\u0002\u0000\u0000\u0000\u0001<\u0000\u0003<\u0000", objects);
            }
            case 3: {
                return new ListContainer();
            }
            case 4: {
                return new ListContainerBuilder();
            }
            case 5: {
                return ListContainer.DEFAULT_INSTANCE;
            }
            case 6: {
                if (ListContainer.PARSER == null) {
                    synchronized (ListContainer.class) {
                        if (ListContainer.PARSER == null) {
                            ListContainer.PARSER = new DefaultInstanceBasedParser(ListContainer.DEFAULT_INSTANCE);
                        }
                    }
                }
                return ListContainer.PARSER;
            }
        }
        throw null;
    }
    
    static {
        GeneratedMessageLite.registerDefaultInstance(ListContainer.class, DEFAULT_INSTANCE = new ListContainer());
    }
}
