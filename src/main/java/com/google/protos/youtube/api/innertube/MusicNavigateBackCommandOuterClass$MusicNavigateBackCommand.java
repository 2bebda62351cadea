package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite;
import unnamed.GeneratedExtension;
import unnamed.FieldType;
import unnamed.GeneratedMessageLite.MethodToInvoke;
import unnamed.NavigateBackCommandBuilder;
import unnamed.NavigationEndpoint;
import unnamed.MessageLiteOrBuilder;
import unnamed.Parser;

public final class MusicNavigateBackCommandOuterClass$MusicNavigateBackCommand extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MusicNavigateBackCommandOuterClass$MusicNavigateBackCommand defaultInstance;
    public static final GeneratedExtension musicNavigateBackCommand;
    private static volatile Parser parser;

    static {
        MusicNavigateBackCommandOuterClass$MusicNavigateBackCommand musicNavigateBackCommandOuterClass$MusicNavigateBackCommand = new MusicNavigateBackCommandOuterClass$MusicNavigateBackCommand();
        defaultInstance = musicNavigateBackCommandOuterClass$MusicNavigateBackCommand;
        GeneratedMessageLite.registerDefaultInstance(MusicNavigateBackCommandOuterClass$MusicNavigateBackCommand.class, musicNavigateBackCommandOuterClass$MusicNavigateBackCommand);
        musicNavigateBackCommand = GeneratedMessageLite.newSingularGeneratedExtension(NavigationEndpoint.defaultInstance, musicNavigateBackCommandOuterClass$MusicNavigateBackCommand, musicNavigateBackCommandOuterClass$MusicNavigateBackCommand, null, 475363057, FieldType.MESSAGE, MusicNavigateBackCommandOuterClass$MusicNavigateBackCommand.class);
    }

    private MusicNavigateBackCommandOuterClass$MusicNavigateBackCommand() {
    }

    @Override // unnamed.EntityDefaults
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            return newMessageInfo(defaultInstance, "\u0001\u0000", null);
        }
        if (ordinal == 3) {
            return new MusicNavigateBackCommandOuterClass$MusicNavigateBackCommand();
        }
        if (ordinal == 4) {
            return new NavigateBackCommandBuilder();
        }
        if (ordinal == 5) {
            return defaultInstance;
        }
        if (ordinal != 6) {
            throw null;
        }
        Parser protoParser = parser;
        if (protoParser == null) {
            synchronized (MusicNavigateBackCommandOuterClass$MusicNavigateBackCommand.class) {
                protoParser = parser;
                if (protoParser == null) {
                    protoParser = new DefaultInstanceBasedParser(defaultInstance);
                    parser = protoParser;
                }
            }
        }
        return protoParser;
    }
}
