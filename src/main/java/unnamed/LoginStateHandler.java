package unnamed;

import java.util.function.Consumer;

/** On the first logged-in state, has the injector act on the login state. */
public final class LoginStateHandler implements Consumer {
    private final LoginInjector injector;

    public LoginStateHandler(LoginInjector injector) {
        this.injector = injector;
    }

    @Override
    public final void accept(Object loggedIn) {
        injector.handleLoginState();
    }
}
