package unnamed;

/** OverlaySink: the state its users set and read. */
public class OverlaySink {
    public Timeline timeline;

    public OverlaySink(Timeline timeline) {
        this.timeline = timeline;
    }
}
