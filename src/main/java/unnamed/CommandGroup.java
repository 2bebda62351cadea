package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class CommandGroup extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private CommandGroup() {
        emptyProtobufList();
    }

    public static final CommandGroup DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CommandGroup();
        GeneratedMessageLite.registerDefaultInstance(CommandGroup.class, CommandGroup.DEFAULT_INSTANCE);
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
                fieldNames = new Object[]{"c", "d", "e", "f"};
                return newMessageInfo(CommandGroup.DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0000\u0003\u0001\u1409\u0000\u0002\u1409\u0001\u0004\u1409\u0003", fieldNames);
            }
            case 3: {
                return new CommandGroup();
            }
            case 4: {
                return new CommandGroupBuilder();
            }
            case 5: {
                return CommandGroup.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = CommandGroup.PARSER;
                if(parser == null) {
                    Class lock = CommandGroup.class;
                    synchronized(lock) {
                        parser = CommandGroup.PARSER;
                        if(parser == null) {
                            parser = new DefaultInstanceBasedParser(CommandGroup.DEFAULT_INSTANCE);
                            CommandGroup.PARSER = parser;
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
    private Text d;
    private Text e;
    private CommandOuterClass$Command f;
    private int c;
    private byte memoizedIsInitialized;

    {
        this.memoizedIsInitialized  = 2;
    }
}
