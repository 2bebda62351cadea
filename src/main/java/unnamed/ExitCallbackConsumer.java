package unnamed;

import java.util.function.Consumer;

/** Runs the app's exit callback, where one is given, once the system health observer is created. */
public final class ExitCallbackConsumer implements Consumer {
    public final SystemHealthLifecycleObserver observer;

    public ExitCallbackConsumer(SystemHealthLifecycleObserver observer) {
        this.observer = observer;
    }

    @Override
    public final void accept(Object callback) {
        if (callback instanceof Runnable) {
            ((Runnable) callback).run();
        }
    }
}
