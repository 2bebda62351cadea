package unnamed;

import com.google.protos.youtube.api.innertube.OfflineWatchEndpointOuterClass;

/**
 * The builder of the endpoint that plays downloaded music: an offline search's top result
 * (TopResultHandler fills in DefaultMediaItemBuilder, the one it makes, and hands the endpoint to
 * the media session's play from search), or a downloads container (the downloads page's shuffle
 * button sets the container id and takes the command). (MediaItemBuilder is another class: the
 * builder of a media item.)
 */
public abstract class MediaItemBuilder2 extends MediaItemBuilderBase {
    /** Whether the container is played shuffled. */
    public boolean shuffled;

    /** Whether the playlist id is a playlist's own (true) or an album's audio playlist (false). */
    public abstract MediaItemBuilder2 setIsPlaylist(boolean isPlaylist);

    public abstract NavigationEndpoint build();

    public MediaItemBuilder2 setShuffled(boolean shuffled) {
        this.shuffled = shuffled;
        return this;
    }

    /**
     * The command that plays the container (containerId): a command holding an offline watch
     * endpoint in that playlist, shuffled where the builder says so (its player params "shuffle",
     * as PlaylistUrlBuilder writes a device container's shuffle-all play).
     */
    public ModeState buildCommand() {
        OfflineWatchEndpointBuilder watchBuilder = (OfflineWatchEndpointBuilder) OfflineWatchEndpoint.DEFAULT_INSTANCE.createBuilder();
        watchBuilder.copyOnWrite();
        if (this.containerId != null) {
            ((OfflineWatchEndpoint) watchBuilder.instance).playlistId = this.containerId;
        }
        ((OfflineWatchEndpoint) watchBuilder.instance).playerParams = this.shuffled ? "shuffle" : "";
        CommandBuilder commandBuilder = (CommandBuilder) ModeState.defaultInstance.createBuilder();
        commandBuilder.setExtension(OfflineWatchEndpointOuterClass.offlineWatchEndpoint, (OfflineWatchEndpoint) watchBuilder.build());
        return (ModeState) commandBuilder.build();
    }
}
