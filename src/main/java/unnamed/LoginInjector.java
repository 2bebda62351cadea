package unnamed;

/**
 * What the login state observer works with: the network state, the stream of whether an account is
 * logged in, the scheduler the login state is handled on, and the handling itself.
 */
public final class LoginInjector {
    public final LazyProvider networkStateProvider;
    public final Observable2 loginStateSource;
    public final Scheduler scheduler;
    private final Runnable loginStateHandler;

    public LoginInjector(LazyProvider networkStateProvider, Observable2 loginStateSource, Scheduler scheduler,
            Runnable loginStateHandler) {
        this.networkStateProvider = networkStateProvider;
        this.loginStateSource = loginStateSource;
        this.scheduler = scheduler;
        this.loginStateHandler = loginStateHandler;
    }

    /** Acts on the login state as it is now. */
    public final void handleLoginState() {
        loginStateHandler.run();
    }
}
