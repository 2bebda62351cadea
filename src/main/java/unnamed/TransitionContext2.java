package unnamed;

/**
 * The context of the transition command handler (ActivityBindings): the wrapped account and network
 * service providers, which it keeps (not the TransitionContext of a session id and error type). No
 * file calls a member of it.
 */
public final class TransitionContext2 {
    public final ValueProvider account;
    public final ValueProvider networkService;

    public TransitionContext2(ValueProvider account, ValueProvider networkService) {
        this.account = account;
        this.networkService = networkService;
    }
}
