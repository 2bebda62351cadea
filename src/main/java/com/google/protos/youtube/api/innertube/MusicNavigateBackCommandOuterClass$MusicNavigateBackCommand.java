package com.google.protos.youtube.api.innertube;

import unnamed.DefaultParser;
import unnamed.EntityDefaults;
import unnamed.ExtensionDescriptor;
import unnamed.FieldType;
import unnamed.MethodToInvoke;
import unnamed.NavigateBackCommandBuilder;
import unnamed.NavigationEndpoint;
import unnamed.ProtoMessageOrBuilder;
import unnamed.ProtoParser;

public final class MusicNavigateBackCommandOuterClass$MusicNavigateBackCommand extends EntityDefaults implements ProtoMessageOrBuilder {
    public static final MusicNavigateBackCommandOuterClass$MusicNavigateBackCommand defaultInstance;
    public static final ExtensionDescriptor musicNavigateBackCommand;
    private static volatile ProtoParser parser;

    static {
        MusicNavigateBackCommandOuterClass$MusicNavigateBackCommand musicNavigateBackCommandOuterClass$MusicNavigateBackCommand = new MusicNavigateBackCommandOuterClass$MusicNavigateBackCommand();
        defaultInstance = musicNavigateBackCommandOuterClass$MusicNavigateBackCommand;
        EntityDefaults.registerDefaultInstance(MusicNavigateBackCommandOuterClass$MusicNavigateBackCommand.class, musicNavigateBackCommandOuterClass$MusicNavigateBackCommand);
        musicNavigateBackCommand = EntityDefaults.newSingularGeneratedExtension(NavigationEndpoint.defaultInstance, musicNavigateBackCommandOuterClass$MusicNavigateBackCommand, musicNavigateBackCommandOuterClass$MusicNavigateBackCommand, null, 475363057, FieldType.MESSAGE, MusicNavigateBackCommandOuterClass$MusicNavigateBackCommand.class);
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
        ProtoParser protoParser = parser;
        if (protoParser == null) {
            synchronized (MusicNavigateBackCommandOuterClass$MusicNavigateBackCommand.class) {
                protoParser = parser;
                if (protoParser == null) {
                    protoParser = new DefaultParser(defaultInstance);
                    parser = protoParser;
                }
            }
        }
        return protoParser;
    }
}
