package com.google.protos.youtube.api.innertube;

import com.google.protobuf.Internal.ProtobufList;
import unnamed.Timestamp;
import unnamed.Command;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.MessageLiteOrBuilder;
import unnamed.Parser;
import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;

/** The iterate commands command message of the activity's command map: a Command extension (field 1371) with the fields its readers read, where their types exist. */
public final class IterateCommandsCommandOuterClass$IterateCommandsCommand extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final IterateCommandsCommandOuterClass$IterateCommandsCommand DEFAULT_INSTANCE;
    public static final GeneratedExtension iterateCommandsCommand;
    private static volatile Parser PARSER;

    public ProtobufList commands_ = GeneratedMessageLite.emptyProtobufList();
    public String key_ = "";
    public Timestamp timestamp_;

    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new IterateCommandsCommandOuterClass$IterateCommandsCommand();
        GeneratedMessageLite.registerDefaultInstance(IterateCommandsCommandOuterClass$IterateCommandsCommand.class, DEFAULT_INSTANCE);
        iterateCommandsCommand = GeneratedMessageLite.newSingularGeneratedExtension(Command.defaultInstance, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1371, FieldType.MESSAGE, IterateCommandsCommandOuterClass$IterateCommandsCommand.class);
    }

    private IterateCommandsCommandOuterClass$IterateCommandsCommand() {
    }

    /** Builds a IterateCommandsCommandOuterClass$IterateCommandsCommand. */
    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0208\u0003\u0009", new Object[] {"commands_", Command.class, "key_", "timestamp_"});
            case 3:
                return new IterateCommandsCommandOuterClass$IterateCommandsCommand();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (IterateCommandsCommandOuterClass$IterateCommandsCommand.class) {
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
