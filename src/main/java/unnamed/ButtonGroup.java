package unnamed;

public final class ButtonGroup extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private ButtonGroup() {
    }

    public static final ButtonGroup DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ButtonGroup();
        GeneratedMessageLite.registerDefaultInstance(ButtonGroup.class, ButtonGroup.DEFAULT_INSTANCE);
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
                fieldNames = new Object[]{"c", "d"};
                return newMessageInfo(ButtonGroup.DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1409\u0000", fieldNames);
            }
            case 3: {
                return new ButtonGroup();
            }
            case 4: {
                return new ButtonGroupBuilder();
            }
            case 5: {
                return ButtonGroup.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = ButtonGroup.PARSER;
                if(parser == null) {
                    Class lock = ButtonGroup.class;
                    synchronized(lock) {
                        parser = ButtonGroup.PARSER;
                        if(parser == null) {
                            parser = new DefaultInstanceBasedParser(ButtonGroup.DEFAULT_INSTANCE);
                            ButtonGroup.PARSER = parser;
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
    private IconRenderer d;
    private int c;
    private byte memoizedIsInitialized;

    {
        this.memoizedIsInitialized  = 2;
    }
}
