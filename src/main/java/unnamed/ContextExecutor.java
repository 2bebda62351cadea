package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Built by the injection factories; it keeps what it is built from. */
public class ContextExecutor {
    public Context context;

    public Executor executor;

    public ContextExecutor(Context context, Executor executor) {
        this.context = context;
        this.executor = executor;
    }
}
