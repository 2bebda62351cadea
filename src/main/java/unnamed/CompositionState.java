package unnamed;

/** CompositionState: the state its users set and read. */
public class CompositionState {
    public Object duration;
    public boolean timed;

    public boolean isTimed() {
        return this.timed;
    }

    public void start() {
    }
}
