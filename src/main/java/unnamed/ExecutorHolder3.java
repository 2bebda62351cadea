package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** The executor that a remote asset config hands its asset manager's work to (EffectLoader makes it with no values). */
public final class ExecutorHolder3 {
    public final Executor executor = Executors.newSingleThreadExecutor();
}
