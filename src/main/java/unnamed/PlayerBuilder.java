package unnamed;

/** PlayerBuilder: the state its users set and read. */
public class PlayerBuilder {
    public Object value;

    public PlayerBuilder(Object value) {
        this.value = value;
    }

    // Members its users read and call.
    public androidx.media3.exoplayer.ExoPlayer player;

    public androidx.media3.exoplayer.ExoPlayer build() {
        return this.player;
    }
    public void setTrackSelector(Object value) {
    }
    public void setLooper(Object value) {
    }
    public void f(long lValue) {
    }
    public void setRenderersFactory(Object value) {
    }
}
