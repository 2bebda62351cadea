package unnamed;

/** PlayerBuilder: the state its users set and read. */
public class PlayerBuilder {
    public Object value;

    public PlayerBuilder(Object value) {
        this.value = value;
    }

    // Members its users read and call.
    public androidx.media3.exoplayer.ExoPlayer a;

    public androidx.media3.exoplayer.ExoPlayer a() {
        return this.a;
    }
    public void d(Object value) {
    }
    public void e(Object value) {
    }
    public void f(long lValue) {
    }
    public void g(Object value) {
    }
}
