package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite.MethodToInvoke;
import unnamed.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import unnamed.MessageLiteOrBuilder;
import unnamed.Parser;
import unnamed.FieldType;
import unnamed.Command;
import unnamed.MusicDownloadedPlaylistsSyncCheckCommandBuilder;

public final class MusicDownloadedPlaylistsSyncCheckCommandOuterClass$MusicDownloadedPlaylistsSyncCheckCommand extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MusicDownloadedPlaylistsSyncCheckCommandOuterClass$MusicDownloadedPlaylistsSyncCheckCommand defaultInstance;
    public static final GeneratedExtension musicDownloadedPlaylistsSyncCheckCommand;
    private static volatile Parser parser;
    // Field name is referenced by the message info below
    public ProtobufList b = GeneratedMessageLite.emptyProtobufList();

    private MusicDownloadedPlaylistsSyncCheckCommandOuterClass$MusicDownloadedPlaylistsSyncCheckCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object unused) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal != 6) {
                                throw null;
                            }
                            Parser protoParser = parser;
                            if (protoParser == null) {
                                synchronized (MusicDownloadedPlaylistsSyncCheckCommandOuterClass$MusicDownloadedPlaylistsSyncCheckCommand.class) {
                                    protoParser = parser;
                                    if (protoParser == null) {
                                        protoParser = new DefaultInstanceBasedParser(defaultInstance);
                                        parser = protoParser;
                                    }
                                }
                            }
                            return protoParser;
                        }
                        return defaultInstance;
                    }
                    return new MusicDownloadedPlaylistsSyncCheckCommandBuilder();
                }
                return new MusicDownloadedPlaylistsSyncCheckCommandOuterClass$MusicDownloadedPlaylistsSyncCheckCommand();
            }
            Object[] objArr = {"b"};
            return newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001a", objArr);
        }
        return Byte.valueOf((byte) 1);
    }

    static {
        MusicDownloadedPlaylistsSyncCheckCommandOuterClass$MusicDownloadedPlaylistsSyncCheckCommand instance = new MusicDownloadedPlaylistsSyncCheckCommandOuterClass$MusicDownloadedPlaylistsSyncCheckCommand();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(MusicDownloadedPlaylistsSyncCheckCommandOuterClass$MusicDownloadedPlaylistsSyncCheckCommand.class, instance);
        musicDownloadedPlaylistsSyncCheckCommand = GeneratedMessageLite.newSingularGeneratedExtension(Command.defaultInstance, instance, instance, null, 414755577, FieldType.MESSAGE, MusicDownloadedPlaylistsSyncCheckCommandOuterClass$MusicDownloadedPlaylistsSyncCheckCommand.class);
    }
}
