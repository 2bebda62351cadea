package unnamed;

/** What the reel list's progress footer shows: a load state, with the command context and the container that retries and dismisses. */
public final class FooterModel {
    public final LoadState3 state;
    public final CommandContext commandContext;
    public final Object retryHandler;
    public final Object dismissHandler;

    public FooterModel(LoadState3 state, CommandContext commandContext, Object retryHandler, Object dismissHandler) {
        this.state = state;
        this.commandContext = commandContext;
        this.retryHandler = retryHandler;
        this.dismissHandler = dismissHandler;
    }

    /** The same footer in another state. */
    public FooterModel withState(LoadState3 state) {
        return new FooterModel(state, commandContext, retryHandler, dismissHandler);
    }
}
