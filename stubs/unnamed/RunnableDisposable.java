// Stand-in for RxJava's RunnableDisposable (Disposable.fromRunnable).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** A disposable that runs its runnable once, when it is first disposed. */
public final class RunnableDisposable implements Disposable, Disposable2 {
    private final AtomicReference<Runnable> runnable;

    public RunnableDisposable(Runnable runnable) {
        this.runnable = new AtomicReference<>(runnable);
    }

    @Override
    public void dispose() {
        Runnable pending = runnable.getAndSet(null);
        if (pending != null) {
            pending.run();
        }
    }

    @Override
    public boolean isDisposed() {
        return runnable.get() == null;
    }
}
