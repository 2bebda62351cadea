/*
 * Holds six job collaborators in final fields; because the constructor is private, instances come
 * only from the static create method, which passes its arguments through unchanged and in the same
 * order.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Made by ComponentFactory2 (case 366) through JobFactory.create(...) from the values below, which it keeps; no file calls a member of it. */
public final class JobFactory {
    public final Object networkStatus;
    public final Executor executor;
    public final InstanceProvider jobStore;
    public final AdVideoDetails adVideoDetails;
    public final Context context;
    public final Object jobConfig;

    /**
     * Private, so create is the only way to build one; no argument is checked, so nulls are kept
     * as given.
     */
    private JobFactory(Object networkStatus, Executor executor, InstanceProvider jobStore, AdVideoDetails adVideoDetails, Context context, Object jobConfig) {
        this.networkStatus = networkStatus;
        this.executor = executor;
        this.jobStore = jobStore;
        this.adVideoDetails = adVideoDetails;
        this.context = context;
        this.jobConfig = jobConfig;
    }

    /**
     * Builds a new instance on each call, never a shared one.
     */
    public static JobFactory create(Object networkStatus, Executor executor, InstanceProvider jobStore, AdVideoDetails adVideoDetails, Context context, Object jobConfig) {
        return new JobFactory(networkStatus, executor, jobStore, adVideoDetails, context, jobConfig);
    }
}
