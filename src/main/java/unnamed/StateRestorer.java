package unnamed;

/** The state restorer that its users read and write. */
public class StateRestorer {
    public final ChannelState eventState;

    public StateRestorer(ChannelState eventState) {
        this.eventState = eventState;
    }
}
