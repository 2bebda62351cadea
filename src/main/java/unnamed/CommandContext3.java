package unnamed;

/**
 * The context an elements command is handled in (another meaning than CommandContext, a reel
 * panel's collaborators, and CommandContext2, a like command's layer); ElementsCommandContext is
 * the one that the elements runtime hands its handlers.
 */
public interface CommandContext3 {
    /** A builder of the context an element's command runs in, with the element's log context. */
    static CommandContextBuilder builder() {
        return new CommandContextBuilderImpl();
    }
}
