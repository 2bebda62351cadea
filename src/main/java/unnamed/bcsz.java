package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * One of the five tasks ProviderComponent's factory map builds by its class name (ActivityBindings.createFeatureFlags turns each on); it keeps what it is built with, and no file calls a member of it.
 */
public final class bcsz {
    public final Settings settings;
    public final Context context;
    public final Executor executor;

    public bcsz(Settings settings, Context context, Executor executor) {
        this.settings = settings;
        this.context = context;
        this.executor = executor;
    }
}
