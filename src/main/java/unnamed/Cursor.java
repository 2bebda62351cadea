package unnamed;

/**
 * The cursor that its callers build, keeping the values that it is built with.
 */
public final class Cursor {
    public final TimedClip clip;
    public final RenderHost host;

    public Cursor(TimedClip clip, RenderHost host) {
        this.clip = clip;
        this.host = host;
    }
}
