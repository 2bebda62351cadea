package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class Dialer2 {
    public final AuthSource authSource;
    public final Object tokenSource;
    public final Executor executor;
    public final Boolean flag;

    public Dialer2(AuthSource authSource, Object tokenSource, Executor executor, Boolean flag) {
        this.authSource = authSource;
        this.tokenSource = tokenSource;
        this.executor = executor;
        this.flag = flag;
    }
}
