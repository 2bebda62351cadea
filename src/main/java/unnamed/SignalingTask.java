/*
 * Runs a task, then releases one permit so a thread waiting in runAndWait can continue; if the
 * task throws, no permit is released.
 */
package unnamed;

import java.util.concurrent.Semaphore;

public final class SignalingTask implements Runnable {
    public final Runnable runnable;
    public final Semaphore semaphore;

    public SignalingTask(Runnable runnable, Semaphore semaphore) {
        this.runnable = runnable;
        this.semaphore = semaphore;
    }

    @Override
    public final void run() {
        LogTag tag = VideoSegmentPlayer.logger;
        this.runnable.run();
        semaphore.release();
    }
}
