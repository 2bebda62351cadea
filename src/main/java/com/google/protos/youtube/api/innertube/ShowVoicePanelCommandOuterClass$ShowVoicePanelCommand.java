package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;
import unnamed.MessageLiteOrBuilder;
import unnamed.PanelLoadingStrategy;
import unnamed.Parser;
import unnamed.ShowVoicePanelCommandBuilder;
import com.google.protobuf.ByteString;

/** The command that opens the voice search panel: its query, input mode, ui mode (the panel's type, bit 4), params (bit 8), how it loads, whether it starts listening, the query it starts with, and how it is dismissed. */
public final class ShowVoicePanelCommandOuterClass$ShowVoicePanelCommand extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ShowVoicePanelCommandOuterClass$ShowVoicePanelCommand DEFAULT_INSTANCE;
    public static final ShowVoicePanelCommandOuterClass$ShowVoicePanelCommand defaultInstance;
    public static final GeneratedExtension showVoicePanelCommand;
    private static volatile Parser PARSER;
    public int bitField0;
    public String query = "";
    public int inputMode;
    public int uiMode;
    public ByteString params = ByteString.EMPTY;
    public PanelLoadingStrategy loadingStrategy;
    public boolean startWithVoice;
    public String initialQuery = "";
    public int dismissBehavior;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ShowVoicePanelCommandOuterClass$ShowVoicePanelCommand();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ShowVoicePanelCommandOuterClass$ShowVoicePanelCommand.class, DEFAULT_INSTANCE);
        showVoicePanelCommand = GeneratedMessageLite.newSingularGeneratedExtension(Command.defaultInstance, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 471837265, FieldType.MESSAGE, ShowVoicePanelCommandOuterClass$ShowVoicePanelCommand.class);
    }

    private ShowVoicePanelCommandOuterClass$ShowVoicePanelCommand() {
    }

    public static ShowVoicePanelCommandOuterClass$ShowVoicePanelCommand getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0008\u0000\u0001\u0001\u0008\u0008\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u100c\u0001\u0003\u100c\u0002\u0004\u100a\u0003\u0005\u1009\u0004\u0006\u1007\u0005\u0007\u1008\u0006\u0008\u100c\u0007", new Object[] {"bitField0", "query", "inputMode", "uiMode", "params", "loadingStrategy", "startWithVoice", "initialQuery", "dismissBehavior"});
            case 3:
                return new ShowVoicePanelCommandOuterClass$ShowVoicePanelCommand();
            case 4:
                return new ShowVoicePanelCommandBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ShowVoicePanelCommandOuterClass$ShowVoicePanelCommand.class) {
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
