package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** A termination detection component: its crash context, and the crash log handler it is given (termination detection mode 1). */
public final class LifecycleComponentB {
    public final AtomicReference crashLogHandler = new AtomicReference();
    public final CrashContext crashContext;

    public LifecycleComponentB(CrashContext crashContext) {
        this.crashContext = crashContext;
    }
}
