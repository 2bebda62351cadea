/*
 * Creates the immersive page through a static factory that attaches the argument bundle, then
 * builds the page's root view in code as an empty FrameLayout. That frame is kept in contentView
 * so other code can reach it and add to it. The page must be created with newInstance instead of a
 * constructor that takes values, because the inputs have to travel in the arguments bundle. The
 * many public fields are plain holders: nothing in this class assigns or reads them.
 */
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * The immersive (full screen, swipeable) player page, shown in the activity's immersive container
 * (2131428577) under the tag FEmusic_immersive. InjectableFragment4 injects the parts it plays
 * reels with; its content view is the player's area, whose height sizes the 16:9 video.
 */
public final class ImmersiveFragment extends InjectableFragment4 {
    /**
     * Each field from here to playbackController is public and not final, so code outside the
     * class can assign it; the methods shown never touch them, so each stays null until something
     * sets it.
     */
    public ReelWatchPresenter reelWatchPresenter;
    public AdOverlayPresenter adOverlayPresenter;
    public ReelWatchLayoutController reelWatchLayoutController;
    public ActivityHolder activityHolder;
    public Experiments flagsHolder;
    public SubtitleTrackMenu subtitleTrackMenu;
    public ReelDataSource reelDataSource;
    public ReelPlayerNotifier reelPlayerNotifier;
    public ReelPlayerHolder2 reelPlayerHolder;
    public ReelPlaybackHolder reelPlaybackHolder;
    public ReelLoader reelLoader;
    public ReelPlayerFactory reelPlayerFactory;
    public AsyncDependencies asyncDependencies;
    public ReelPlaybackCoordinator reelPlaybackCoordinator;
    public ReelSwipeHandler reelSwipeHandler;
    public TouchSlopTracker touchSlopTracker;
    public SwipeState swipeState;
    public ReelEduController reelEduController;
    public ReelOverlayPresenter reelOverlayPresenter;
    public KeyedStateMap keyedStateMap;
    public ReelGestureDetector reelGestureDetector;
    public PlayerController playerController;
    public Object clockAdapter;
    public ReelPlayerHost reelPlayerHost;
    public PlaybackComponent playbackComponent;
    public Clock6 clock;
    public EventBus eventBus;
    public ImageLoader imageLoader;
    public ErrorLogger3 errorLogger;
    public CommandRouter commandRouter;
    public PlayerSettings playerSettings;
    public ScreenLoggerProvider screenLoggerProvider;
    public Loader2 loader;
    public Handler handler;
    public ElementHost elementHost;
    public ReelFeature reelFeature;
    public Lazy reelProviderWrapper;
    public OverlayLayout overlayLayout;
    public SubtitleManager subtitleManager;
    public SubtitleEventBinder subtitleEventBinder;
    public SubtitleHelper subtitleHelper;
    public Object immersiveFlags;
    public AdVideoDetails adVideoDetails;
    public Object playbackSource;
    public ViewStateHolder viewStateHolder;
    public CacheFlagReader cacheFlagReader;
    public PlaybackSettingsHolder playbackSettingsHolder;
    public OfflineStateHolder offlineStateHolder;
    public SizeHolder sizeHolder;
    public Object payload;
    public Object mediaSettings;
    public UiConfig uiConfig;
    public ReelTracker reelTracker;
    public Lazy deferredDependency;
    public ReelSelection reelSelection;
    public Object playbackOptions;
    public ReelStateHolder reelStateHolder;
    public ConfigModule playerState;
    public Scheduler scheduler;
    public FeedbackListenerDispatcher feedbackListenerDispatcher;
    public PipStateHolder pipStateHolder;
    public QueueController queueController;
    public Lazy deferredMusicService;
    public VisibilityTracker visibilityTracker;
    public PlayerFlags playerFlags;
    public Object watchTracker;
    public Object immersivePageProvider;
    public JankCaptureApi jankCaptureApi;
    public ReelPlaybackNonce playbackNonce;
    public ClockProvider clockSource;
    public ImmersiveAudioDetails immersiveAudioDetails;
    public Object reelFeedback;
    public FeatureFlags featureFlags;
    public EntityStore entityStore;
    public ImmersiveTheme immersiveTheme;
    public Lazy lazyPlaybackState;
    public Lazy lazyPlaybackEvents;
    public Object immersiveHost;
    public PageController pageController;
    public FragmentStack fragmentStack;
    public PlayerRefs playerRefs;
    public ImmersiveState immersiveState;
    public ImmersiveModeController immersiveModeController;
    public PlaybackController2 playbackController;
    /** The saved components of a page restored from its saved state, or null. */
    public ReelComponentPair components;
    /** The reel the page plays now (set as the pager settles on a page), or null. */
    public ReelEntry currentReel;
    /** The page's content, laid out over the whole container. */
    public View contentView;

    /** A page with the given arguments (the endpoint it opens and its options). */
    public static ImmersiveFragment newInstance(Bundle arguments) {
        // Uses the no-argument constructor, which is also the one the framework calls when it
        // re-creates the fragment, so the page's inputs must live in the arguments and not in
        // constructor parameters.
        ImmersiveFragment fragment = new ImmersiveFragment();
        // The framework keeps the arguments bundle with the fragment and hands it back when the
        // fragment is re-created, so the endpoint and options survive a configuration change; it
        // has to be set before the fragment is attached.
        fragment.setArguments(arguments);
        return fragment;
    }

    /**
     * Can run more than once over the fragment's life, each time the view is rebuilt; every call
     * replaces contentView with a fresh frame, so a reference saved earlier may point to a
     * discarded view.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Built from the inflater's context so the frame takes that context's theme; the container
        // and savedInstanceState arguments are not used, and nothing is inflated from XML.
        FrameLayout content = new FrameLayout(inflater.getContext());
        // Explicit MATCH_PARENT for both width and height makes the frame take all the space its
        // parent gives it.
        content.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Must be stored before returning so that contentView is never left pointing at an older
        // view after a rebuild.
        this.contentView = content;
        return content;
    }
}
