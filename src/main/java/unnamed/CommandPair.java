package unnamed;

import com.google.protobuf.ByteString;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class CommandPair extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private CommandPair() {
        ByteString bytes = ByteString.EMPTY;
    }

    public static final CommandPair DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CommandPair();
        GeneratedMessageLite.registerDefaultInstance(CommandPair.class, CommandPair.DEFAULT_INSTANCE);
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
                return newMessageInfo(CommandPair.DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0006\u000F\u0002\u0000\u0000\u0002\u0006\u1409\u0001\u000F\u1409\u000B", fieldNames);
            }
            case 3: {
                return new CommandPair();
            }
            case 4: {
                return new CommandPairBuilder();
            }
            case 5: {
                return CommandPair.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = CommandPair.PARSER;
                if(parser == null) {
                    Class lock = CommandPair.class;
                    synchronized(lock) {
                        parser = CommandPair.PARSER;
                        if(parser == null) {
                            parser = new DefaultInstanceBasedParser(CommandPair.DEFAULT_INSTANCE);
                            CommandPair.PARSER = parser;
                        }
                    }

                    return parser;
                }

                return parser;
            }
        }

        throw null;
    }

    private CommandOuterClass$Command d;
    private CommandOuterClass$Command e;
    private static volatile Parser PARSER;
    private int c;
    private byte memoizedIsInitialized;

    {
        this.memoizedIsInitialized  = 2;
    }
}
