/*
 * Coordinates two ViewPager2s, a mini-player pager and an expanded pager, whose adapters are both
 * built from the playlist provider's items. Queue callbacks keep both adapters in step and move
 * both pagers to the playing index. Each pager's visibility follows the router state plus the
 * suppressed, gestureActive and playbackStatus flags, rechecked through refreshMiniPlayer. Showing
 * the expanded pager reads the sheet state, which can lead through DelayedMiniPlayerCallback to a
 * delayed SwipeHintAction, and the swipe-hint listeners fake-drag the expanded pager using
 * swipeDirection.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.viewpager2.widget.ViewPager2;

import java.util.Objects;
import java.util.concurrent.Executor;
import androidx.appcompat.app.AppCompatActivity;

public final class PlayerViewController implements QueueIntListener, ReferenceListListener {
    /**
     * Cleared by every selectPage; while it holds a blocked state for which isBlockedFor(state,
     * 14) is false, both pagers stay hidden.
     */
    public WatchNextException playbackStatus;
    /**
     * While true the expanded pager is hidden; only setGestureActive changes it.
     */
    private boolean gestureActive;
    public final ExpandedAdapter expandedAdapter;
    private final View dimOverlay;
    public final Provider watchPageStateProvider;
    private final View miniPlayerBackground;
    public final Provider playlistProvider;
    public final VideoModeState connectivityChecker;
    public final Provider playerStateProvider;
    public final Provider interactionLoggerProvider;
    public final FeatureFlags3 playbackSession;
    /**
     * Set by setCollapsed; while true neither pager is shown.
     */
    public boolean suppressed;
    public final ValueAnimator swipeAnimator;
    /**
     * The playing item at the previous onItemSelected, used to animate a page change only when the
     * playing item actually changed.
     */
    private PlayerEvent lastSelectedItem;
    public final MiniPlayerSwipeLogger miniSwipeLogger;
    public final ViewPager2 miniPlayerPager;
    public final MiniPlayerAdapter miniPlayerAdapter;
    public final MaximizedPlayerSwipeLogger maximizedSwipeLogger;
    public final ViewPager2 expandedPager;
    public final Provider settingsProvider;
    public final Scheduler backgroundScheduler;
    private final Provider miniPlayerControllerProvider;
    private final View navigationBarView;
    private final AppCompatActivity activity;
    public final CompositeDisposable2 subscriptions = new CompositeDisposable2();
    public final SheetController thumbnailLoader;
    /**
     * Holds +1 or -1: SwipeAnimatorListener sets it to 1 when the hint starts and negates it on
     * each repeat, and SwipeAnimationUpdater reads it on every frame.
     */
    public int swipeDirection;

    public PlayerViewController(FrameLayout frameLayout, FrameLayout frameLayout2, AppCompatActivity hostActivity, Provider provider, Provider provider2, Provider provider3, Provider provider4, VideoModeState videoModeState, Provider provider5, ExpandedAdapterFactory expandedAdapterFactory, MiniPlayerAdapterFactory miniPlayerAdapterFactory, SheetFactory sheetFactory, Provider provider6, Scheduler scheduler, FeatureFlags3 featureFlags) {
        this.activity = hostActivity;
        // These views are looked up in the host activity and are later faded or hidden by the
        // animate methods.
        this.miniPlayerBackground = hostActivity.findViewById(2131429140);
        this.navigationBarView = hostActivity.findViewById(2131430849);
        this.miniPlayerControllerProvider = provider;
        this.watchPageStateProvider = provider2;
        this.playlistProvider = provider3;
        this.connectivityChecker = videoModeState;
        this.settingsProvider = provider5;
        this.playerStateProvider = provider4;
        this.interactionLoggerProvider = provider6;
        this.backgroundScheduler = scheduler;
        this.playbackSession = featureFlags;
        this.dimOverlay = hostActivity.findViewById(2131429147);
        LayoutInflater from = LayoutInflater.from(frameLayout.getContext());
        // The mini pager's layout is inflated into frameLayout, and the expanded pager's layout
        // below goes into frameLayout2.
        this.miniPlayerPager = (ViewPager2) from.inflate(2131624535, frameLayout).findViewById(2131429558);
        ItemReferenceList playlistItems = ((AccountConfig) provider3.get()).items;
        Activity activity2 = (Activity) miniPlayerAdapterFactory.activityProvider.get();
        // Each factory dependency is null-checked here, so a missing one fails at construction
        // with a NullPointerException instead of later in the adapter.
        Objects.requireNonNull(activity2);
        ImageLoader imageLoader = (ImageLoader) miniPlayerAdapterFactory.imageLoaderProvider.get();
        Objects.requireNonNull(imageLoader);
        VideoModeState videoModeState2 = (VideoModeState) miniPlayerAdapterFactory.videoModeStateProvider.get();
        Objects.requireNonNull(videoModeState2);
        Objects.requireNonNull((FeatureFlags) miniPlayerAdapterFactory.featureFlagsProvider.get());
        this.miniPlayerAdapter = new MiniPlayerAdapter(playlistItems, activity2, imageLoader, videoModeState2);
        this.miniPlayerPager.setAdapter(this.miniPlayerAdapter);
        // With padding and child clipping off, neighbouring pages can draw beside the current one,
        // spaced by the transformer built from the resource dimension, truncated to whole pixels.
        this.miniPlayerPager.setClipToPadding(false);
        int dimension = (int) frameLayout.getContext().getResources().getDimension(2131169178);
        this.miniPlayerPager.setPageTransformer(new PageMarginTransformer(dimension));
        this.miniPlayerPager.setClipChildren(false);
        this.maximizedSwipeLogger = new MaximizedPlayerSwipeLogger(this);
        this.expandedPager = (ViewPager2) from.inflate(2131624528, frameLayout2).findViewById(2131429145);
        ItemReferenceList playlistItems2 = ((AccountConfig) provider3.get()).items;
        ImageLoader imageLoader2 = (ImageLoader) expandedAdapterFactory.imageLoaderProvider.get();
        Objects.requireNonNull(imageLoader2);
        VideoModeState videoModeState3 = (VideoModeState) expandedAdapterFactory.videoModeStateProvider.get();
        Objects.requireNonNull(videoModeState3);
        Activity activity3 = (Activity) expandedAdapterFactory.activityProvider.get();
        Objects.requireNonNull(activity3);
        Object dataProvider = expandedAdapterFactory.dataProvider.get();
        Objects.requireNonNull(dataProvider);
        Executor executor = (Executor) expandedAdapterFactory.executorProvider.get();
        Objects.requireNonNull(executor);
        Scheduler scheduler2 = (Scheduler) expandedAdapterFactory.schedulerProvider.get();
        Objects.requireNonNull(scheduler2);
        Objects.requireNonNull(expandedAdapterFactory.sessionProvider.get());
        Object loggerProvider = expandedAdapterFactory.interactionLoggerProvider.get();
        Objects.requireNonNull(loggerProvider);
        this.expandedAdapter = new ExpandedAdapter(playlistItems2, imageLoader2, videoModeState3, activity3, (Provider) dataProvider, executor, scheduler2, (Provider) loggerProvider);
        // The expanded pager fades its pages by offset instead of spacing them.
        this.expandedPager.setPageTransformer(new FadePageTransformer());
        this.expandedPager.setAdapter(this.expandedAdapter);
        this.expandedPager.setClipToPadding(false);
        this.expandedPager.setClipChildren(false);
        this.miniSwipeLogger = new MiniPlayerSwipeLogger(this);
        this.swipeAnimator = new ValueAnimator();
        this.thumbnailLoader = sheetFactory.create(hostActivity);
    }

    static void moveToPage(PlayerViewController playerViewController, int i) {
        playerViewController.selectPage(i, false);
    }

    private final void logVisualElement(int i) {
        ((ElementRenderer) this.interactionLoggerProvider.get()).markVisible(new VisualElementImpl(ReelLoggingEvents.fromId(i)));
    }

    public final void selectPage(int i, boolean z) {
        this.miniPlayerPager.setCurrentItem(i, z);
        // A fake-dragging expanded pager is not moved, so an ongoing swipe hint is not cut short.
        if (!this.expandedPager.isFakeDragging()) {
            this.expandedPager.setCurrentItem(i, z);
        }
        // With the status cleared, isPlaybackUnavailable is false until a new status arrives, so
        // the refresh below may show the pagers again.
        this.playbackStatus = null;
        refreshMiniPlayer();
        // These four ids are the forward and backward elements of the two swipe loggers, marked
        // visible on each selection.
        logVisualElement(99176);
        logVisualElement(99175);
        logVisualElement(173811);
        logVisualElement(173810);
    }

    private final void updateExpandedVisibility() {
        // The pager is shown only when isMinimized holds, no gesture is active, the bar is not
        // suppressed, playback is available and the playlist has items; if any check fails it is
        // hidden with input disabled.
        if (isMinimized() && !this.gestureActive && !this.suppressed && !isPlaybackUnavailable() && !((AccountConfig) this.playlistProvider.get()).items.isEmpty()) {
            this.expandedPager.setVisibility(0);
            this.expandedPager.setUserInputEnabled(true);
            AppCompatActivity hostActivity = this.activity;
            SheetController sheetController = this.thumbnailLoader;
            SheetState state = sheetController.stateSource.current();
            FluentFuture future = FluentFuture.from(sheetController.dataStore.read(state));
            SheetLoader sheetLoader = new SheetLoader(sheetController);
            Executor executor = sheetController.executor;
            // Each time the pager is shown, the sheet state is read and passed through
            // SheetLoader, with any Throwable mapped by SheetErrorFunction, all on the sheet's
            // executor; DelayedMiniPlayerCallback then receives the result.
            FutureCallbacks.addCallback(hostActivity, future.transformAsync(sheetLoader, executor).catching(Throwable.class, new SheetErrorFunction(), executor), new SheetReadFailureCallback(), new DelayedMiniPlayerCallback(this));
            return;
        }
        // 8 is View.GONE, and disabling user input keeps the hidden pager from taking swipes.
        this.expandedPager.setVisibility(8);
        this.expandedPager.setUserInputEnabled(false);
    }

    private final boolean isPlaybackUnavailable() {
        WatchNextException playbackStatus = this.playbackStatus;
        // Playback counts as unavailable only when all three hold: a status exists, its state is
        // blocked, and isBlockedFor(state, 14) is false; a null status always counts as available.
        return playbackStatus != null && PlaybackStatusUtil.isBlocked(playbackStatus.state) && !PlaybackStatusUtil.isBlockedFor(this.playbackStatus.state, 14);
    }

    public final boolean isMinimized() {
        // True in exactly two router states, MINIMIZED and MAXIMIZED_PLAYER_ADDITIONAL_VIEW.
        return ((PlayerRouter) this.playerStateProvider.get()).getState().isAnyOf(PlayerState2.MINIMIZED, PlayerState2.MAXIMIZED_PLAYER_ADDITIONAL_VIEW);
    }

    public final void animateExpansion(boolean z) {
        if (((PlayerRouter) this.playerStateProvider.get()).getState() == null) {
            return;
        }
        // A true argument (scroll idle) or a non-minimized state fades the expanded pager and dim
        // overlay out and shows the backdrop views. A false argument while minimized makes them
        // opaque and hides the backdrop with View.INVISIBLE, which keeps its layout space.
        if (z || !isMinimized()) {
            this.miniPlayerBackground.setVisibility(0);
            this.navigationBarView.setVisibility(0);
            this.expandedPager.setAlpha(0.0f);
            this.dimOverlay.setAlpha(0.0f);
            ExpandedAdapter adapter = this.expandedAdapter;
            // The current item is stored as the adapter's selected position and captured in a
            // local, so the refresh posted to the adapter's executor uses the page that was
            // current at this moment.
            int position = adapter.selectedPosition = this.expandedPager.mCurrentItem;
            Runnable runnable = ContextWrappers.wrap(() -> adapter.refreshPage(position));
            adapter.executor.execute(runnable);
            return;
        }
        this.expandedPager.setAlpha(1.0f);
        this.dimOverlay.setAlpha(1.0f);
        this.miniPlayerBackground.setVisibility(4);
        this.navigationBarView.setVisibility(4);
    }

    public final void animateMiniPlayer(boolean z) {
        PlayerState2 playerState = ((PlayerRouter) this.playerStateProvider.get()).getState();
        if (playerState == null) {
            return;
        }
        // Works like animateExpansion for the mini pager, keyed on MAXIMIZED_NOW_PLAYING: true or
        // another state fades the pager out and shows the navigation bar, while false in that
        // state shows the pager, hides the bar and notifies the mini player view.
        if (z || !playerState.matches(PlayerState2.MAXIMIZED_NOW_PLAYING)) {
            this.navigationBarView.setVisibility(0);
            this.miniPlayerPager.setAlpha(0.0f);
            return;
        }
        this.miniPlayerPager.setAlpha(1.0f);
        this.navigationBarView.setVisibility(4);
        ((MiniPlayerView) this.miniPlayerControllerProvider.get()).onShown();
    }

    public final void refreshMiniPlayer() {
        // Expects a non-null router state, which setCollapsed checks before calling; the mini
        // pager is shown only in MAXIMIZED_NOW_PLAYING while not suppressed and with playback
        // available.
        if (((PlayerRouter) this.playerStateProvider.get()).getState().matches(PlayerState2.MAXIMIZED_NOW_PLAYING) && !this.suppressed && !isPlaybackUnavailable()) {
            this.miniPlayerPager.setVisibility(0);
            this.miniPlayerPager.setUserInputEnabled(true);
        } else {
            this.miniPlayerPager.setVisibility(8);
            this.miniPlayerPager.setUserInputEnabled(false);
        }
        // Runs after either branch, so each refresh also rechecks the expanded pager and may start
        // another sheet read.
        updateExpandedVisibility();
    }

    /**
     * The player bar's sheet collapsed (true) or came back: the pagers are suppressed while it is
     * collapsed, and shown again as the player state allows.
     */
    public final void setCollapsed(boolean z) {
        this.suppressed = z;
        if (((PlayerRouter) this.playerStateProvider.get()).getState() != null) {
            refreshMiniPlayer();
        }
    }

    public final void setGestureActive(boolean z) {
        this.gestureActive = z;
        // At gesture start with a non-empty playlist the items are synced first; the expanded
        // pager then stays hidden while the gesture lasts and is rechecked when it ends.
        if (z && !((AccountConfig) this.playlistProvider.get()).items.isEmpty()) {
            ((AccountConfig) this.playlistProvider.get()).syncItems();
        }
        updateExpandedVisibility();
    }

    @Override
    public final void onItemSelected(int previous, int i) {
        AccountConfig accountConfig = (AccountConfig) this.playlistProvider.get();
        PlayerEvent playerEvent = (PlayerEvent) accountConfig.getPlayingItem(this.playbackSession.currentQueueKey());
        // The page change animates only when the playing item differs from the last call, both
        // indexes are non-negative, they are one apart and the video-mode preference passes
        // isOmvMode. Example: 2 to 3 with a new item animates, while 2 to 5, or -1 to 0, jumps.
        selectPage(i, (playerEvent == this.lastSelectedItem || previous < 0 || i < 0 || Math.abs(i - previous) != 1 || !VideoModeState.isOmvMode(this.connectivityChecker.getPreference())) ? false : true);
        this.lastSelectedItem = playerEvent;
    }

    @Override
    public final void onItemInserted(int i, int i2) {
        // Queue edits are forwarded to both adapters so the two pagers keep matching positions.
        this.miniPlayerAdapter.onItemsInsertedOrMoved(i, 1);
        this.expandedAdapter.onItemsInsertedOrMoved(i, 1);
    }

    @Override
    public final void onItemMoved(int i, int i2) {
        this.miniPlayerAdapter.onItemsInsertedOrMoved(i, i2);
        this.expandedAdapter.onItemsInsertedOrMoved(i, i2);
    }

    @Override
    public final void onItemChanged(int i, int i2) {
        // The mini adapter takes RecyclerView's range notification directly, while the expanded
        // adapter uses its own handlers.
        this.miniPlayerAdapter.notifyItemRangeChanged(i, i2);
        this.expandedAdapter.onItemsChanged(i, i2);
    }

    @Override
    public final void onItemRemoved(int i, int i2) {
        this.miniPlayerAdapter.notifyItemRangeRemoved(i, i2);
        this.expandedAdapter.onItemsRemoved(i, i2);
    }
}
