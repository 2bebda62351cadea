/*
 * Gives a typed builder for the persist-launch-navigation command, with no members of its own.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.MusicLibraryPersistLaunchNavigationCommandOuterClass$MusicLibraryPersistLaunchNavigationCommand;

/**
 * Builder of MusicLibraryPersistLaunchNavigationCommand, starting from its shared default instance.
 */
public final class LibraryPersistLaunchNavigationCommandBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Passing the shared default instance makes each new builder start from the message's default
     * field values.
     */
    public LibraryPersistLaunchNavigationCommandBuilder() {
        super(MusicLibraryPersistLaunchNavigationCommandOuterClass$MusicLibraryPersistLaunchNavigationCommand.defaultInstance);
    }
}
