package unnamed;

/**
 * An entity of the entity store being built: the key it is stored under, its playback state and
 * its playback state data (PlaybackStateObserver2's player entity; VolumeChangeConsumer sets the
 * data).
 */
public class EntityBuilder {
    public final String key;
    public PlaybackStateDataBuilder data;
    public MusicPlaybackState state;

    public EntityBuilder(String key) {
        this.key = key;
    }

    public void setData(PlaybackStateDataBuilder playbackStateDataBuilder) {
        this.data = playbackStateDataBuilder;
    }

    public void setState(MusicPlaybackState playbackState) {
        this.state = playbackState;
    }
}
