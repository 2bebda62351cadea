package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** A termination detection component: its crash context, and the activity lifecycle tracker it installs (termination detection mode 2). */
public final class LifecycleComponentA {
    public final AtomicReference lifecycleTracker = new AtomicReference();
    public final CrashContext crashContext;

    public LifecycleComponentA(CrashContext crashContext) {
        this.crashContext = crashContext;
    }
}
