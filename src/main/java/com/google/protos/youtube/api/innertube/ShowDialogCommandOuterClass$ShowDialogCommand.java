package com.google.protos.youtube.api.innertube;

import unnamed.CommandData;
import unnamed.Command;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.MessageLiteOrBuilder;
import unnamed.Parser;
import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;

/** The show dialog command message of the activity's command map: a Command extension (field 1025) with the fields its readers read, where their types exist. */
public final class ShowDialogCommandOuterClass$ShowDialogCommand extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ShowDialogCommandOuterClass$ShowDialogCommand DEFAULT_INSTANCE;
    public static final GeneratedExtension showDialogCommand;
    private static volatile Parser PARSER;

    public int bitField0_;
    public CommandData dialogData;
    /** The dialog's options (present with bit 4); no file reads their fields. */
    public Object dialogOptions;

    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ShowDialogCommandOuterClass$ShowDialogCommand();
        GeneratedMessageLite.registerDefaultInstance(ShowDialogCommandOuterClass$ShowDialogCommand.class, DEFAULT_INSTANCE);
        showDialogCommand = GeneratedMessageLite.newSingularGeneratedExtension(Command.defaultInstance, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1025, FieldType.MESSAGE, ShowDialogCommandOuterClass$ShowDialogCommand.class);
    }

    private ShowDialogCommandOuterClass$ShowDialogCommand() {
    }

    /** Builds a ShowDialogCommandOuterClass$ShowDialogCommand. */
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new ShowDialogCommandOuterClass$ShowDialogCommand();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ShowDialogCommandOuterClass$ShowDialogCommand.class) {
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
