/*
 * A shuffle action whose icon and label follow the shuffle controller's mode. Queue reset and
 * video stage events are observed on the given scheduler. Reaching the watch-loaded stage sets
 * watchLoaded and adds a mode subscription to disposables, and a queue reset clears both; each of
 * these, and each mode change, notifies the listener. isPlaying offers the action only after a
 * watch has loaded and while shuffle is not disabled; for content-restricted clients it must also
 * not be non-music content.
 */
package unnamed;

public final class ShufflePlugin implements PlayerControl, PlayerListener2 {
    /**
     * Prevents a second shuffle-mode subscription. The watch-loaded observer sets it, and a queue
     * reset clears it.
     */
    public boolean watchLoaded;
    private CompletionListener listener;
    /**
     * Holds only the shuffle-mode subscription; the constructor's queue and stage subscriptions
     * sit in a separate container that is never cleared.
     */
    public final CompositeDisposable disposables = new CompositeDisposable();
    public String mediaIdKey = "";
    private final LazyInstance playerLazy;
    public final InstanceProvider shuffleState;
    private final LazyInstance playbackControllerLazy;
    public final Scheduler scheduler;
    private final FeatureFlags featureFlags;

    public ShufflePlugin(LazyInstance playerLazy, InstanceProvider shuffleState, LazyInstance playbackControllerLazy, PlaybackComponent playbackComponent, Scheduler scheduler, FeatureFlags featureFlags) {
        this.playerLazy = playerLazy;
        this.shuffleState = shuffleState;
        this.playbackControllerLazy = playbackControllerLazy;
        this.scheduler = scheduler;
        this.featureFlags = featureFlags;
        ShuffleRef shuffleRef = new ShuffleRef(this);
        // Both streams are delivered on the scheduler, so the observers read and change
        // watchLoaded and disposables there.
        new CompositeDisposable().addAll(playbackComponent.getQueueResetEvents().asObservable().observeOn(shuffleRef.shufflePlugin.scheduler).subscribe(new QueueResetObserver(shuffleRef), error -> ThrowableLogger.log((Throwable) error)), playbackComponent.getVideoStageEvents().asObservable().observeOn(shuffleRef.shufflePlugin.scheduler).subscribe(new WatchLoadedObserver(shuffleRef), error -> ThrowableLogger.log((Throwable) error)));
        ((Merger) playerLazy.get()).addListener(this);
    }

    public final void notifyListener() {
        CompletionListener completionListener = this.listener;
        if (completionListener != null) {
            completionListener.onComplete();
        }
    }

    @Override
    public final int getState() {
        // Ordinals 0 and 2 map to different icons. Ordinal 1 maps to one of two icons depending on
        // the alternate icon flag, and any other ordinal throws.
        ShuffleController shuffleController = (ShuffleController) this.shuffleState.get();
        int ordinal = shuffleController.getShuffleMode().ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return 2131232754;
                }
                throw new RuntimeException(null, null);
            } else if (this.featureFlags.isAlternateShuffleIconEnabled()) {
                return 2131232755;
            } else {
                return 2131232753;
            }
        }
        return 2131232756;
    }

    @Override
    public final int getDuration() {
        // Ordinals 0 and 2 share one label resource, ordinal 1 has its own, and any other ordinal
        // throws.
        ShuffleController shuffleController = (ShuffleController) this.shuffleState.get();
        int ordinal = shuffleController.getShuffleMode().ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return 2132017341;
                }
                throw new RuntimeException(null, null);
            }
            return 2132017342;
        }
        return 2132017341;
    }

    @Override
    public final int getPosition() {
        return 256985;
    }

    @Override
    public final String getTitle() {
        return "shuffle_action";
    }

    @Override
    public final void onSessionChanged(int i) {
        // Only content-restricted clients react, because only for them does isPlaying depend on
        // the session's non-music flag; changes without bit 131072 are ignored.
        if (!MediaBrowserUtils.isContentRestrictedClient(this.mediaIdKey) || (i & 131072) == 0) {
            return;
        }
        notifyListener();
    }

    @Override
    public final void addCompletionListener(CompletionListener completionListener) {
        // Keeps a single listener; a later call replaces the earlier one.
        this.listener = completionListener;
    }

    @Override
    public final boolean isPlaying() {
        boolean hiddenForContent = MediaBrowserUtils.isContentRestrictedClient(this.mediaIdKey) && ((Merger) this.playerLazy.get()).isNonMusicContent;
        return this.watchLoaded && !((ShuffleController) this.shuffleState.get()).getShuffleMode().equals(ShuffleMode.SHUFFLE_DISABLED) && !hiddenForContent;
    }

    @Override
    public final void play() {
        ((PlaybackInteractionTracker) this.playbackControllerLazy.get()).setUserInitiated(true);
        ((ShuffleController) this.shuffleState.get()).toggleShuffle();
    }

    @Override
    public final void pause() {
    }
}
