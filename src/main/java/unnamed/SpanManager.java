/*
 * A plain holder: each of its eight constructor arguments is kept in a public final field of the
 * same name.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class SpanManager {
    public final Executor asyncExecutor;
    /**
     * Typed only as Object, so a reader has to cast it to whatever type was passed in.
     */
    public final Object spanCount;
    public final InstanceProvider loggerSupplier;
    public final AdVideoDetails adVideoDetails;
    public final Context workerMgr;
    public final Executor cacheExecutor;
    public final InstanceProvider requestExecutor;
    public final FeatureFlags taskScheduler;

    public SpanManager(Executor asyncExecutor, Object spanCount, InstanceProvider loggerSupplier, AdVideoDetails adVideoDetails, Context workerMgr, Executor cacheExecutor, InstanceProvider requestExecutor, FeatureFlags taskScheduler) {
        // Each value is stored as given, with no null check or copy, so a null argument stays null
        // in its field.
        this.asyncExecutor = asyncExecutor;
        this.spanCount = spanCount;
        this.loggerSupplier = loggerSupplier;
        this.adVideoDetails = adVideoDetails;
        this.workerMgr = workerMgr;
        this.cacheExecutor = cacheExecutor;
        this.requestExecutor = requestExecutor;
        this.taskScheduler = taskScheduler;
    }
}
