/*
 * Carries twelve dependencies of a reel menu presenter in final fields: context, playback
 * component, scheduler, tracking, screen logger, config, image loader, flags, watch presenter,
 * loading-state factory, haptics and holder factory. The constructor is the only place they are
 * set, and no method here reads them.
 */
package unnamed;

import android.content.Context;

/**
 * Made by SwitchingProvider2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ReelMenuPresenter {
    /**
     * All fields are final and public, so each reference is fixed at construction but any caller
     * can read it.
     */
    public final Context context;
    public final PlaybackComponent playbackComponent;
    public final Scheduler scheduler;
    public final TrackingSupplier trackingSupplier;
    public final ScreenLoggerProvider screenLogger;
    public final ConfigProvider config;
    public final ImageLoader imageLoader;
    public final ExperimentFlags experimentFlags;
    public final ReelWatchPresenter reelWatchPresenter;
    public final LoadingStateControllerFactory loadingStateControllerFactory;
    public final HapticsController hapticsController;
    public final ReelHolderFactory reelHolderFactory;

    /**
     * Copies each argument into the field of the same name, in parameter order; nothing here
     * checks for null, so a null argument is stored as given.
     */
    public ReelMenuPresenter(Context context, PlaybackComponent playbackComponent, Scheduler scheduler, TrackingSupplier trackingSupplier, ScreenLoggerProvider screenLogger, ConfigProvider config, ImageLoader imageLoader, ExperimentFlags experimentFlags, ReelWatchPresenter reelWatchPresenter, LoadingStateControllerFactory loadingStateControllerFactory, HapticsController hapticsController, ReelHolderFactory reelHolderFactory) {
        this.context = context;
        this.playbackComponent = playbackComponent;
        this.scheduler = scheduler;
        this.trackingSupplier = trackingSupplier;
        this.screenLogger = screenLogger;
        this.config = config;
        this.imageLoader = imageLoader;
        this.experimentFlags = experimentFlags;
        this.reelWatchPresenter = reelWatchPresenter;
        this.loadingStateControllerFactory = loadingStateControllerFactory;
        this.hapticsController = hapticsController;
        this.reelHolderFactory = reelHolderFactory;
    }
}
