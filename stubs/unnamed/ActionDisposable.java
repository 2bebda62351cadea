// Stand-in for RxJava's ActionDisposable (Disposable.fromAction).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** A disposable that runs its action (a ViewTask, RxJava's Action) once, when it is first disposed; a failing action is rethrown unchecked. */
public final class ActionDisposable implements Disposable, Disposable2 {
    private final AtomicReference<ViewTask> action;

    public ActionDisposable(ViewTask action) {
        this.action = new AtomicReference<>(action);
    }

    @Override
    public void dispose() {
        ViewTask pending = action.getAndSet(null);
        if (pending != null) {
            try {
                pending.run();
            } catch (RuntimeException | Error e) {
                throw e;
            } catch (Throwable t) {
                throw new RuntimeException(t);
            }
        }
    }

    @Override
    public boolean isDisposed() {
        return action.get() == null;
    }
}
