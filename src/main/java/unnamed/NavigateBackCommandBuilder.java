package unnamed;

import com.google.protos.youtube.api.innertube.MusicNavigateBackCommandOuterClass$MusicNavigateBackCommand;

/**
 * Builder of MusicNavigateBackCommand, starting from its shared default instance.
 */
public final class NavigateBackCommandBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public NavigateBackCommandBuilder() {
        super(MusicNavigateBackCommandOuterClass$MusicNavigateBackCommand.defaultInstance);
    }
}
