package unnamed;

public final class ExtendedCommand extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private ExtendedCommand() {
    }

    public static final ExtendedCommand DEFAULT_INSTANCE;
    public static final GeneratedExtension extension;

    static {
        DEFAULT_INSTANCE = new ExtendedCommand();
        GeneratedMessageLite.registerDefaultInstance(ExtendedCommand.class, ExtendedCommand.DEFAULT_INSTANCE);
        extension = GeneratedMessageLite.newSingularGeneratedExtension(ShoppingMessage.DEFAULT_INSTANCE, ExtendedCommand.DEFAULT_INSTANCE, ExtendedCommand.DEFAULT_INSTANCE, null, 1000, FieldType.MESSAGE, ExtendedCommand.class);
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
                fieldNames = new Object[]{"e", "c"};
                return newMessageInfo(ExtendedCommand.DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1409\u0000", fieldNames);
            }
            case 3: {
                return new ExtendedCommand();
            }
            case 4: {
                return new ExtendedCommandBuilder();
            }
            case 5: {
                return ExtendedCommand.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = ExtendedCommand.PARSER;
                if(parser == null) {
                    Class lock = ExtendedCommand.class;
                    synchronized(lock) {
                        parser = ExtendedCommand.PARSER;
                        if(parser == null) {
                            parser = new DefaultInstanceBasedParser(ExtendedCommand.DEFAULT_INSTANCE);
                            ExtendedCommand.PARSER = parser;
                        }
                    }

                    return parser;
                }

                return parser;
            }
        }

        throw null;
    }

    public ShoppingItemWrapper c;
    private static volatile Parser PARSER;
    private int e;
    private byte memoizedIsInitialized;

    {
        this.memoizedIsInitialized  = 2;
    }
}
