package unnamed;

public final class ConfigMessage2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private ConfigMessage2() {
        emptyProtobufList();
        emptyProtobufList();
        emptyProtobufList();
    }

    public static final ConfigMessage2 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ConfigMessage2();
        GeneratedMessageLite.registerDefaultInstance(ConfigMessage2.class, DEFAULT_INSTANCE);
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
                // Field names are resolved reflectively by the message schema
                fieldNames = new Object[]{"d", "b", "g", "f", "e", "h", "i", "j", "k", "l"};
                return newMessageInfo(ConfigMessage2.DEFAULT_INSTANCE, "\u0001\t\u0000\u0001\t!\t\u0000\u0000\b\t\u1007\n\u000e\u1409\u0006\u0010\u1409\u0004\u0012\u1409\u0001\u0013\u1409\u0010\u0019\u1409\u0011\u001d\u1409\u0013\u001e\u1409\u0014!\u1409\u0017", fieldNames);
            }
            case 3: {
                return new ConfigMessage2();
            }
            case 4: {
                return new ConfigMessageBuilder2();
            }
            case 5: {
                return ConfigMessage2.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = ConfigMessage2.PARSER;
                if(parser == null) {
                    Class lock = ConfigMessage2.class;
                    synchronized(lock) {
                        parser = ConfigMessage2.PARSER;
                        if(parser == null) {
                            parser = new DefaultInstanceBasedParser(ConfigMessage2.DEFAULT_INSTANCE);
                            ConfigMessage2.PARSER = parser;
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
    private Text e;
    private CommandGroup f;
    private Text g;
    public boolean b;
    private Image h;
    private CommandPair i;
    private int d;
    private byte memoizedIsInitialized;
    private ModeState j;
    private Text k;
    private ModeState l;

    {
        this.memoizedIsInitialized  = 2;
    }
}
