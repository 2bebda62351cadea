/*
 * Holds eleven dependencies in public final fields, each set once from the constructor argument in
 * the same position. The class has no methods, so callers read the fields directly.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * What ComponentFactory2's case 986 builds under the name TaskRunner: another class than
 * TaskRunner, whose constructor takes other values. It keeps the values that it is built with.
 */
public final class TaskRunner2 {
    public final ActionRegistry actionRegistry;
    public final Context context;
    public final Executor executor;
    public final ActionEntry actionEntry;
    /**
     * The three providers and the lazy are kept unresolved; nothing here calls get on them, so
     * resolving them is left to whoever reads these fields.
     */
    public final Provider provider1;
    public final Lazy lazy;
    public final AfterActionPublisher afterActionPublisher;
    public final WorldPrinter worldPrinter;
    public final Provider provider2;
    public final Provider provider3;
    public final Provider provider4;

    /**
     * No argument is checked, so a null passed in is stored as null.
     */
    public TaskRunner2(
            ActionRegistry actionRegistry,
            Context context,
            Executor executor,
            ActionEntry actionEntry,
            Provider provider1,
            Lazy lazy,
            AfterActionPublisher afterActionPublisher,
            WorldPrinter worldPrinter,
            Provider provider2,
            Provider provider3,
            Provider provider4) {
        this.actionRegistry = actionRegistry;
        this.context = context;
        this.executor = executor;
        this.actionEntry = actionEntry;
        this.provider1 = provider1;
        this.lazy = lazy;
        this.afterActionPublisher = afterActionPublisher;
        this.worldPrinter = worldPrinter;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
    }
}
