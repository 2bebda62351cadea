package unnamed;

/** Posted on the event bus as the sign-in flow moves on: its state, and the command to open after it (or null). */
public final class SignInFlowEvent {
    public final SignInFlowState state;
    public final Command command;

    public SignInFlowEvent(SignInFlowState state, Command command) {
        this.state = state;
        this.command = command;
    }
}
