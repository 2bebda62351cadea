package com.google.protos.youtube.api.innertube;

import com.google.protobuf.Internal.ProtobufList;

import unnamed.Command;
import unnamed.CommandExecutorCommandBuilder;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;
import unnamed.MessageLiteOrBuilder;
import unnamed.Parser;

/**
 * The command that runs a list of commands, in order (extension 174116574 of Command). No file
 * gives the list's field number, so it is 1.
 */
public final class CommandExecutorCommandOuterClass$CommandExecutorCommand extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final CommandExecutorCommandOuterClass$CommandExecutorCommand DEFAULT_INSTANCE;
    public static final CommandExecutorCommandOuterClass$CommandExecutorCommand defaultInstance;
    public static final CommandExecutorCommandOuterClass$CommandExecutorCommand a;
    public static final GeneratedExtension commandExecutorCommand;
    private static volatile Parser PARSER;
    public ProtobufList commands = emptyProtobufList();
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new CommandExecutorCommandOuterClass$CommandExecutorCommand();
        defaultInstance = DEFAULT_INSTANCE;
        a = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(CommandExecutorCommandOuterClass$CommandExecutorCommand.class, DEFAULT_INSTANCE);
        commandExecutorCommand = GeneratedMessageLite.newSingularGeneratedExtension(Command.defaultInstance, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 174116574, FieldType.MESSAGE, CommandExecutorCommandOuterClass$CommandExecutorCommand.class);
    }

    private CommandExecutorCommandOuterClass$CommandExecutorCommand() {
    }

    public static CommandExecutorCommandOuterClass$CommandExecutorCommand getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[] {"commands", Command.class});
            case 3:
                return new CommandExecutorCommandOuterClass$CommandExecutorCommand();
            case 4:
                return new CommandExecutorCommandBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CommandExecutorCommandOuterClass$CommandExecutorCommand.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
