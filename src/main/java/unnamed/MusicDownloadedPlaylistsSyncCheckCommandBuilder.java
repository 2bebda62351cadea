/*
 * Gives MusicDownloadedPlaylistsSyncCheckCommand a builder with no setters of its own, seeded
 * through its superclass constructor with that message's shared defaultInstance as its starting
 * template.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.MusicDownloadedPlaylistsSyncCheckCommandOuterClass$MusicDownloadedPlaylistsSyncCheckCommand;

/**
 * Builder of MusicDownloadedPlaylistsSyncCheckCommand, starting from its shared default instance.
 */
public final class MusicDownloadedPlaylistsSyncCheckCommandBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public MusicDownloadedPlaylistsSyncCheckCommandBuilder() {
        super(MusicDownloadedPlaylistsSyncCheckCommandOuterClass$MusicDownloadedPlaylistsSyncCheckCommand.defaultInstance);
    }
}
