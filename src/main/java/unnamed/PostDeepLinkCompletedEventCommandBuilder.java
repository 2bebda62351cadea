/*
 * Builds MusicPostDeepLinkCompletedEventCommand messages; its only constructor hands the message's
 * shared default instance to the GeneratedMessageLite builder base as the message to start from.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.MusicPostDeepLinkCompletedEventCommandOuterClass$MusicPostDeepLinkCompletedEventCommand;

/**
 * Builder of MusicPostDeepLinkCompletedEventCommand, starting from its shared default instance.
 */
public final class PostDeepLinkCompletedEventCommandBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PostDeepLinkCompletedEventCommandBuilder() {
        super(MusicPostDeepLinkCompletedEventCommandOuterClass$MusicPostDeepLinkCompletedEventCommand.defaultInstance);
    }
}
