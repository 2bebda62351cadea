package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class Dialer {
    public final AuthSource authSource;
    public final Object tokenSource;
    public final Clock6 clock;
    public final Executor executor;
    public final Boolean flag;

    public Dialer(AuthSource authSource, Object tokenSource, Clock6 clock, Executor executor, Boolean flag) {
        this.authSource = authSource;
        this.tokenSource = tokenSource;
        this.clock = clock;
        this.executor = executor;
        this.flag = flag;
    }
}
