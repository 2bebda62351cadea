package com.google.protos.youtube.api.innertube;

import unnamed.DefaultParser;
import unnamed.EntityDefaults;
import unnamed.ExtensionDescriptor;
import unnamed.FieldType;
import unnamed.LibraryPersistLaunchNavigationCommandBuilder;
import unnamed.MethodToInvoke;
import unnamed.NavigationEndpoint;
import unnamed.ProtoMessageOrBuilder;
import unnamed.ProtoParser;

public final class MusicLibraryPersistLaunchNavigationCommandOuterClass$MusicLibraryPersistLaunchNavigationCommand extends EntityDefaults implements ProtoMessageOrBuilder {
    public static final MusicLibraryPersistLaunchNavigationCommandOuterClass$MusicLibraryPersistLaunchNavigationCommand defaultInstance;
    public static final ExtensionDescriptor musicLibraryPersistLaunchNavigationCommand;
    private static volatile ProtoParser parser;
    // Fields b and c are looked up by name through the message info.
    public int b;
    public NavigationEndpoint c;
    private byte memoizedIsInitialized = 2;

    static {
        MusicLibraryPersistLaunchNavigationCommandOuterClass$MusicLibraryPersistLaunchNavigationCommand musicLibraryPersistLaunchNavigationCommandOuterClass$MusicLibraryPersistLaunchNavigationCommand = new MusicLibraryPersistLaunchNavigationCommandOuterClass$MusicLibraryPersistLaunchNavigationCommand();
        defaultInstance = musicLibraryPersistLaunchNavigationCommandOuterClass$MusicLibraryPersistLaunchNavigationCommand;
        EntityDefaults.registerDefaultInstance(MusicLibraryPersistLaunchNavigationCommandOuterClass$MusicLibraryPersistLaunchNavigationCommand.class, musicLibraryPersistLaunchNavigationCommandOuterClass$MusicLibraryPersistLaunchNavigationCommand);
        musicLibraryPersistLaunchNavigationCommand = EntityDefaults.newSingularGeneratedExtension(NavigationEndpoint.defaultInstance, musicLibraryPersistLaunchNavigationCommandOuterClass$MusicLibraryPersistLaunchNavigationCommand, musicLibraryPersistLaunchNavigationCommandOuterClass$MusicLibraryPersistLaunchNavigationCommand, null, 453962765, FieldType.MESSAGE, MusicLibraryPersistLaunchNavigationCommandOuterClass$MusicLibraryPersistLaunchNavigationCommand.class);
    }

    private MusicLibraryPersistLaunchNavigationCommandOuterClass$MusicLibraryPersistLaunchNavigationCommand() {
    }

    @Override // unnamed.EntityDefaults
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1409\u0000", new Object[]{"b", "c"});
            case 3:
                return new MusicLibraryPersistLaunchNavigationCommandOuterClass$MusicLibraryPersistLaunchNavigationCommand();
            case 4:
                return new LibraryPersistLaunchNavigationCommandBuilder();
            case 5:
                return defaultInstance;
            case 6:
                ProtoParser protoParser = parser;
                if (protoParser == null) {
                    synchronized (MusicLibraryPersistLaunchNavigationCommandOuterClass$MusicLibraryPersistLaunchNavigationCommand.class) {
                        protoParser = parser;
                        if (protoParser == null) {
                            protoParser = new DefaultParser(defaultInstance);
                            parser = protoParser;
                        }
                    }
                }
                return protoParser;
            default:
                throw null;
        }
    }
}
