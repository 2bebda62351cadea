package unnamed;

/** PlaybackParamsBuilder: the state its users set and read. */
public class PlaybackParamsBuilder {
    public String primaryKey;
    public String secondaryKey;
    public String startTick;
    public String endTick;
    public Object build;

    public PlaybackParamsBuilder() {
    }

    public Object build() {
        return this.build;
    }
}
