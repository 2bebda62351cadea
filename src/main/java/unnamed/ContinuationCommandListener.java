package unnamed;

/** Told of a continuation action of a browse page and the command that carried it. */
public interface ContinuationCommandListener {
    void onAction(Continuation continuation, CommandMessage command);
}
