package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite;
import unnamed.GeneratedExtension;
import unnamed.FieldType;
import unnamed.GeneratedMessageLite.MethodToInvoke;
import unnamed.NavigationEndpoint;
import unnamed.PostDeepLinkCompletedEventCommandBuilder;
import unnamed.MessageLiteOrBuilder;
import unnamed.Parser;

public final class MusicPostDeepLinkCompletedEventCommandOuterClass$MusicPostDeepLinkCompletedEventCommand extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MusicPostDeepLinkCompletedEventCommandOuterClass$MusicPostDeepLinkCompletedEventCommand defaultInstance;
    public static final GeneratedExtension musicPostDeepLinkCompletedEventCommand;
    private static volatile Parser parser;
    // Fields e, b and c are looked up by name through the message info.
    public boolean b;
    private int e;
    public String c = "";

    static {
        MusicPostDeepLinkCompletedEventCommandOuterClass$MusicPostDeepLinkCompletedEventCommand musicPostDeepLinkCompletedEventCommandOuterClass$MusicPostDeepLinkCompletedEventCommand = new MusicPostDeepLinkCompletedEventCommandOuterClass$MusicPostDeepLinkCompletedEventCommand();
        defaultInstance = musicPostDeepLinkCompletedEventCommandOuterClass$MusicPostDeepLinkCompletedEventCommand;
        GeneratedMessageLite.registerDefaultInstance(MusicPostDeepLinkCompletedEventCommandOuterClass$MusicPostDeepLinkCompletedEventCommand.class, musicPostDeepLinkCompletedEventCommandOuterClass$MusicPostDeepLinkCompletedEventCommand);
        musicPostDeepLinkCompletedEventCommand = GeneratedMessageLite.newSingularGeneratedExtension(NavigationEndpoint.defaultInstance, musicPostDeepLinkCompletedEventCommandOuterClass$MusicPostDeepLinkCompletedEventCommand, musicPostDeepLinkCompletedEventCommandOuterClass$MusicPostDeepLinkCompletedEventCommand, null, 438455759, FieldType.MESSAGE, MusicPostDeepLinkCompletedEventCommandOuterClass$MusicPostDeepLinkCompletedEventCommand.class);
    }

    private MusicPostDeepLinkCompletedEventCommandOuterClass$MusicPostDeepLinkCompletedEventCommand() {
    }

    @Override // unnamed.EntityDefaults
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            return newMessageInfo(defaultInstance, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1008\u0001", new Object[]{"e", "b", "c"});
        }
        if (ordinal == 3) {
            return new MusicPostDeepLinkCompletedEventCommandOuterClass$MusicPostDeepLinkCompletedEventCommand();
        }
        if (ordinal == 4) {
            return new PostDeepLinkCompletedEventCommandBuilder();
        }
        if (ordinal == 5) {
            return defaultInstance;
        }
        if (ordinal != 6) {
            throw null;
        }
        Parser protoParser = parser;
        if (protoParser == null) {
            synchronized (MusicPostDeepLinkCompletedEventCommandOuterClass$MusicPostDeepLinkCompletedEventCommand.class) {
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
