package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * The resolver that ComponentFactory2's case 1488 builds, keeping the values that it is built
 * with.
 */
public final class Resolver {
    public final Executor executor;
    public final Context context;

    public Resolver(Executor executor, Context context) {
        this.executor = executor;
        this.context = context;
    }
}
