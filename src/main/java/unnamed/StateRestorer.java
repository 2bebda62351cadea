package unnamed;

/** The state restorer that its users read and write. */
public class StateRestorer {
    public final EventState eventState;

    public StateRestorer(EventState eventState) {
        this.eventState = eventState;
    }
}
