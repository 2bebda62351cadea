package unnamed;

import com.google.common.util.concurrent.SettableFuture;
import j$.time.Duration;

/**
 * AudioSession.drainAfter's task: on the mixer thread, waits the given time, then drains the mixer
 * (DrainTask: the segments that are rendering are told to end) and completes the future.
 */
public final class DrainAfterTask implements Runnable {
    public final AudioSession owner;
    public final SettableFuture future;
    public final Duration after;

    public DrainAfterTask(AudioSession owner, SettableFuture future, Duration after) {
        this.owner = owner;
        this.future = future;
        this.after = after;
    }

    @Override
    public void run() {
        final AudioSession session = this.owner;
        final SettableFuture done = this.future;
        session.executor.postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    new DrainTask(session).run();
                    done.set(null);
                } catch (RuntimeException e) {
                    done.setException(e);
                }
            }
        }, Math.max(0L, this.after.toMillis()));
    }
}
