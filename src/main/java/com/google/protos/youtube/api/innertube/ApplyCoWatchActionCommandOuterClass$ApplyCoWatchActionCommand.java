package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.MessageLiteOrBuilder;
import unnamed.Parser;
import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;

/** The command that applies a co-watch action, with the commands to run when it succeeds and when it fails. */
public final class ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand DEFAULT_INSTANCE;
    public static final GeneratedExtension applyCoWatchActionCommand;
    private static volatile Parser PARSER;

    public int presenceBits;
    public int action;
    public Command onSuccessCommand;
    public Command onFailureCommand;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand();
        GeneratedMessageLite.registerDefaultInstance(ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand.class, DEFAULT_INSTANCE);
        applyCoWatchActionCommand = GeneratedMessageLite.newSingularGeneratedExtension(Command.defaultInstance, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 443723397, FieldType.MESSAGE, ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand.class);
    }

    private ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand() {
    }

    /** Builds a ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand; its callers set the fields on the builder's instance. */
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1009\u0001\u0003\u1009\u0002", new Object[] {"presenceBits", "action", "onSuccessCommand", "onFailureCommand"});
            case 3:
                return new ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand.class) {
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
