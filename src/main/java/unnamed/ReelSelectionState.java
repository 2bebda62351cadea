package unnamed;

/** ReelSelectionState: the selection of a reel's endpoint command, applied when the pager shows it and finished when the pager has reset its container. */
public class ReelSelectionState {
    public final Command command;
    public boolean applied;
    public boolean finished;

    public ReelSelectionState(Command command) {
        this.command = command;
    }

    public void apply() {
        applied = true;
    }

    public void finish() {
        finished = true;
    }
}
