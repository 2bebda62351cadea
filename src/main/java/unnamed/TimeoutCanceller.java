package unnamed;

import java.util.concurrent.Future;

/** Once the preparation is done, its pending timeout is cancelled (without interrupting it). */
public final class TimeoutCanceller implements Runnable {
    private final Future timeout;

    public TimeoutCanceller(Future timeout) {
        this.timeout = timeout;
    }

    @Override
    public final void run() {
        timeout.cancel(false);
    }
}
