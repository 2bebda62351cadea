/*
 * Carries seventeen dependencies in public final fields, each assigned once by the constructor
 * from the argument in the same position; there is no logic, no null check and no copying, so
 * every field holds exactly the reference passed in.
 */
package unnamed;

import android.content.Context;
import androidx.appcompat.app.AppCompatActivity;
import java.util.concurrent.Executor;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ArtistController {
    public final ActivityResultRequests activityResultRequests;
    /**
     * Typed as Object, like the field named object below, so a reader must cast it to use it.
     */
    public final Object artistModel;
    public final FeatureFlags featureFlags;
    public final AccountProvider accountProvider;
    public final Object object;
    /**
     * Same type as accountFlow, so the compiler cannot catch the two being passed in swapped
     * order.
     */
    public final InstanceProvider artistPage;
    public final InstanceProvider accountFlow;
    public final ErrorConverter errorConverter;
    public final Context context;
    public final ClockProvider clockProvider;
    public final ActionSink actionSink;
    public final LatencyLoggerHolder latencyLoggerHolder;
    /**
     * An AppCompatActivity is itself a Context; holding it here keeps that activity reachable for
     * as long as this object is.
     */
    public final AppCompatActivity appCompatActivity;
    public final Executor executor;
    public final TaskScheduler taskScheduler;
    public final DialogBuilderFactory dialogBuilderFactory;
    public final AdSlots adSlots;

    /**
     * Argument order must match the field list exactly, since the two Object and two
     * InstanceProvider parameters are interchangeable to the compiler.
     */
    public ArtistController(ActivityResultRequests activityResultRequests, Object artistModel, FeatureFlags featureFlags, AccountProvider accountProvider, Object object, InstanceProvider artistPage, InstanceProvider accountFlow, ErrorConverter errorConverter, Context context, ClockProvider clockProvider, ActionSink actionSink, LatencyLoggerHolder latencyLoggerHolder, AppCompatActivity appCompatActivity, Executor executor, TaskScheduler taskScheduler, DialogBuilderFactory dialogBuilderFactory, AdSlots adSlots) {
        this.activityResultRequests = activityResultRequests;
        this.artistModel = artistModel;
        this.featureFlags = featureFlags;
        this.accountProvider = accountProvider;
        this.object = object;
        this.artistPage = artistPage;
        this.accountFlow = accountFlow;
        this.errorConverter = errorConverter;
        this.context = context;
        this.clockProvider = clockProvider;
        this.actionSink = actionSink;
        this.latencyLoggerHolder = latencyLoggerHolder;
        this.appCompatActivity = appCompatActivity;
        this.executor = executor;
        this.taskScheduler = taskScheduler;
        this.dialogBuilderFactory = dialogBuilderFactory;
        this.adSlots = adSlots;
    }
}
