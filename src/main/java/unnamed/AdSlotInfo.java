package unnamed;

/** AdSlotInfo: its users (InPlayerAdPresenter) hold, pass or cast it. */
public interface AdSlotInfo {
}
