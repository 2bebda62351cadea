package unnamed;

/** ClipSink: the state its users set and read. */
public class ClipSink {
    public Timeline timeline;

    public ClipSink(Timeline timeline) {
        this.timeline = timeline;
    }
}
