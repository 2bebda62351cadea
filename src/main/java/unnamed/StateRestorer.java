package unnamed;

/**
 * What a dispatch whose batch came out empty (each event's type not logged) hands back: run when
 * its entry is finished, it counts the entry in the channel's stats (ChannelState.increment, as
 * the dispatcher counts each event that it drops).
 */
public class StateRestorer implements FailureReason {
    public final ChannelState eventState;

    public StateRestorer(ChannelState eventState) {
        this.eventState = eventState;
    }

    @Override
    public void onUpdate() {
        eventState.increment();
    }
}
