package unnamed;

import java.util.concurrent.Executor;

/** Built by the injection factories; it keeps what it is built from. */
public class BackgroundTask {
    public Executor executor;

    public BackgroundTask(Executor executor) {
        this.executor = executor;
    }
}
