package unnamed;

/** EntityBuilder: the state its users set and read. */
public class EntityBuilder {
    public PlaybackStateDataBuilder data;
    public PlaybackState state;

    public void setData(PlaybackStateDataBuilder playbackStateDataBuilder) {
        this.data = playbackStateDataBuilder;
    }

    public void setState(PlaybackState playbackState) {
        this.state = playbackState;
    }
}
