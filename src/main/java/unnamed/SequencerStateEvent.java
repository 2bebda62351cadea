package unnamed;

/** SequencerStateEvent: the state its users set and read. */
public class SequencerStateEvent {
    public Object state;

    public Object getState() {
        return this.state;
    }
}
