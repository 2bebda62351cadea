package unnamed;

public final class PanelContainer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private PanelContainer() {
    }

    public static final PanelContainer DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new PanelContainer();
        GeneratedMessageLite.registerDefaultInstance(PanelContainer.class, PanelContainer.DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        Object[] fieldNames;
        switch(method.ordinal()) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 1: {
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            }
            case 2: {
                fieldNames = new Object[]{"d", "e", "b"};
                return newMessageInfo(PanelContainer.DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u1409\u0000\u0002\u1009\u0001", fieldNames);
            }
            case 3: {
                return new PanelContainer();
            }
            case 4: {
                return new PanelContainerBuilder();
            }
            case 5: {
                return PanelContainer.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = PanelContainer.PARSER;
                if(parser == null) {
                    Class lock = PanelContainer.class;
                    synchronized(lock) {
                        parser = PanelContainer.PARSER;
                        if(parser == null) {
                            parser = new DefaultInstanceBasedParser(PanelContainer.DEFAULT_INSTANCE);
                            PanelContainer.PARSER = parser;
                        }
                    }

                    return parser;
                }

                return parser;
            }
        }

        throw null;
    }

    public PanelHeader b;
    private ElementRenderer2 e;
    private static volatile Parser PARSER;
    private int d;
    private byte memoizedIsInitialized;

    {
        this.memoizedIsInitialized  = 2;
    }
}
