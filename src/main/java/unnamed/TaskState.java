package unnamed;

/** The task state that its users read and write. */
public class TaskState {
    public ChannelBuilder channelBuilder;
}
