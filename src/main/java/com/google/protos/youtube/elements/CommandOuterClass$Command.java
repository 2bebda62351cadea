package com.google.protos.youtube.elements;

import unnamed.ElementsCommandBuilder;
import unnamed.ExtendableMessage;
import unnamed.GeneratedMessageLite;
import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;
import unnamed.MessageLiteOrBuilder;
import unnamed.Parser;

/** The elements command: a message with no fields of its own that carries its action as an extension. */
public final class CommandOuterClass$Command extends ExtendableMessage implements MessageLiteOrBuilder {
    private byte memoizedIsInitialized;
    public static final CommandOuterClass$Command a;
    private static volatile Parser parser;

    private CommandOuterClass$Command() {
        this.memoizedIsInitialized = (byte) 2;
    }

    public static CommandOuterClass$Command getDefaultInstance() {
        return a;
    }

    @Override // unnamed.EntityDefaults
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg1 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(a, "\u0001\u0000", null);
            case 3:
                return new CommandOuterClass$Command();
            case 4:
                return new ElementsCommandBuilder();
            case 5:
                return a;
            case 6:
                Parser protoParser = parser;
                if (protoParser == null) {
                    synchronized (CommandOuterClass$Command.class) {
                        protoParser = parser;
                        if (protoParser == null) {
                            protoParser = new DefaultInstanceBasedParser(a);
                            parser = protoParser;
                        }
                    }
                }
                return protoParser;
            default:
                throw null;
        }
    }

    static {
        CommandOuterClass$Command instance = new CommandOuterClass$Command();
        a = instance;
        GeneratedMessageLite.registerDefaultInstance(CommandOuterClass$Command.class, instance);
    }
}
