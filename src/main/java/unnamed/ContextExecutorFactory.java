package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * The context executor factory that ComponentFactory2's case 1420 asks for its binding: each
 * factory method keeps the values that it is given in a new instance.
 */
public final class ContextExecutorFactory {
    public final Context context;
    public final Executor mainExecutor;

    public ContextExecutorFactory(Context context, Executor mainExecutor) {
        this.context = context;
        this.mainExecutor = mainExecutor;
    }

    /** Builds the context executor factory from the values it is given. */
    public static ContextExecutorFactory create(Context context, Executor mainExecutor) {
        return new ContextExecutorFactory(context, mainExecutor);
    }
}
