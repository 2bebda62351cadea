package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.MessageLiteOrBuilder;
import unnamed.Parser;

/** A command (Command extension 518935746, as the generated extension registry looks it up) that hides the voice search panel; it has no fields. */
public final class HideVoicePanelCommandOuterClass$HideVoicePanelCommand extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final HideVoicePanelCommandOuterClass$HideVoicePanelCommand DEFAULT_INSTANCE;
    public static final HideVoicePanelCommandOuterClass$HideVoicePanelCommand defaultInstance;
    public static final GeneratedExtension hideVoicePanelCommand;
    private static volatile Parser PARSER;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new HideVoicePanelCommandOuterClass$HideVoicePanelCommand();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(HideVoicePanelCommandOuterClass$HideVoicePanelCommand.class, DEFAULT_INSTANCE);
        hideVoicePanelCommand = GeneratedMessageLite.newSingularGeneratedExtension(Command.defaultInstance, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 518935746, FieldType.MESSAGE, HideVoicePanelCommandOuterClass$HideVoicePanelCommand.class);
    }

    private HideVoicePanelCommandOuterClass$HideVoicePanelCommand() {
    }

    /** Builder of HideVoicePanelCommandOuterClass$HideVoicePanelCommand, starting from its shared default instance. */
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
                return new HideVoicePanelCommandOuterClass$HideVoicePanelCommand();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (HideVoicePanelCommandOuterClass$HideVoicePanelCommand.class) {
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
