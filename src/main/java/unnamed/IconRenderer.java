package unnamed;

public final class IconRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private IconRenderer() {
    }

    public static final IconRenderer DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new IconRenderer();
        GeneratedMessageLite.registerDefaultInstance(IconRenderer.class, IconRenderer.DEFAULT_INSTANCE);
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
                fieldNames = new Object[]{"c", "d", "e"};
                return newMessageInfo(IconRenderer.DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u1409\u0000\u0002\u1409\u0001", fieldNames);
            }
            case 3: {
                return new IconRenderer();
            }
            case 4: {
                return new IconRendererBuilder();
            }
            case 5: {
                return IconRenderer.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = IconRenderer.PARSER;
                if(parser == null) {
                    Class lock = IconRenderer.class;
                    synchronized(lock) {
                        parser = IconRenderer.PARSER;
                        if(parser == null) {
                            parser = new DefaultInstanceBasedParser(IconRenderer.DEFAULT_INSTANCE);
                            IconRenderer.PARSER = parser;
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
    private int c;
    private byte memoizedIsInitialized;
    private Image d;
    private Image e;

    {
        this.memoizedIsInitialized  = 2;
    }
}
