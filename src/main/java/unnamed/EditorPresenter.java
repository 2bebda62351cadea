/*
 * Keeps thirteen constructor arguments in final public fields, each stored as given with no
 * checking or conversion. Beyond holding these values, the class has no behaviour of its own.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Made by ProviderSwitch from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class EditorPresenter {
    public final Context context;
    public final InteractionLogger interactionLogger;
    public final Executor executor;
    public final NavigatorHolder navigatorHolder;
    /**
     * Typed only as Object, like activityNavigator, timeline and playbackState, so the compiler
     * cannot catch a wrong value passed in here.
     */
    public final Object activityHelper;
    public final FeatureFlags2 featureFlags;
    public final ActivityState activityState;
    public final Object activityNavigator;
    public final Object timeline;
    public final PresenterDeps presenterDeps;
    public final Object playbackState;
    public final FontCacheController fontCacheController;
    public final PlaybackOptions playbackOptions;

    /**
     * Four parameters are plain Object, so argument order is the only guard against mixing them
     * up. No argument is checked for null.
     */
    public EditorPresenter(Context context, InteractionLogger interactionLogger, Executor executor, NavigatorHolder navigatorHolder, Object activityHelper, FeatureFlags2 featureFlags, ActivityState activityState, Object activityNavigator, Object timeline, PresenterDeps presenterDeps, Object playbackState, FontCacheController fontCacheController, PlaybackOptions playbackOptions) {
        this.context = context;
        this.interactionLogger = interactionLogger;
        // Stored as given; nothing in this class runs work on it.
        this.executor = executor;
        this.navigatorHolder = navigatorHolder;
        this.activityHelper = activityHelper;
        this.featureFlags = featureFlags;
        this.activityState = activityState;
        this.activityNavigator = activityNavigator;
        this.timeline = timeline;
        this.presenterDeps = presenterDeps;
        this.playbackState = playbackState;
        this.fontCacheController = fontCacheController;
        this.playbackOptions = playbackOptions;
    }
}
