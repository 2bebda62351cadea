/*
 * Keeps the collaborators given by whichever of two constructors built it, and lazily makes a
 * plain FrameLayout as its view. The two constructors fill separate sets of fields, and the set a
 * constructor is not given stays null. getView builds its view from context when the first
 * constructor set it, and otherwise from context2.
 */
package unnamed;

import android.content.Context;
import android.view.View;

/** Built by the injection factories; it keeps what it is built from. */
public class ChipCloudController {
    public Context context;

    public ChipLayoutHelper chipLayoutHelper;

    public ImageLoader imageLoader;

    public InteractionLogger interactionLogger;

    public ElementInteractionHandler elementInteractionHandler;

    public SignInController signInController;

    public UrlTemplateExpander urlTemplateExpander;

    public ElementRenderer elementRenderer;

    public ChipStyleConfig chipStyleConfig;

    /**
     * Set only by the second constructor; getView falls back to it when context is null.
     */
    public Context context2;

    public PlaybackComponent playbackComponent;

    public Lazy lazy;

    public DependencyProvider dependencyProvider;

    public ActivityEventSource activityEventSource;

    public TabController tabController;

    public ChipTrackingState chipTrackingState;

    public PlayerConfig playerConfig;

    /**
     * The nine-argument form; it leaves context2 and every other field of the second constructor
     * null.
     */
    public ChipCloudController(Context context, ChipLayoutHelper chipLayoutHelper, ImageLoader imageLoader, InteractionLogger interactionLogger, ElementInteractionHandler elementInteractionHandler, SignInController signInController, UrlTemplateExpander urlTemplateExpander, ElementRenderer elementRenderer, ChipStyleConfig chipStyleConfig) {
        this.context = context;
        this.chipLayoutHelper = chipLayoutHelper;
        this.imageLoader = imageLoader;
        this.interactionLogger = interactionLogger;
        this.elementInteractionHandler = elementInteractionHandler;
        this.signInController = signInController;
        this.urlTemplateExpander = urlTemplateExpander;
        this.elementRenderer = elementRenderer;
        this.chipStyleConfig = chipStyleConfig;
    }

    /**
     * The eight-argument form; context stays null here, so the view is built from context2.
     */
    public ChipCloudController(Context context2, PlaybackComponent playbackComponent, Lazy lazy, DependencyProvider dependencyProvider, ActivityEventSource activityEventSource, TabController tabController, ChipTrackingState chipTrackingState, PlayerConfig playerConfig) {
        this.context2 = context2;
        this.playbackComponent = playbackComponent;
        this.lazy = lazy;
        this.dependencyProvider = dependencyProvider;
        this.activityEventSource = activityEventSource;
        this.tabController = tabController;
        this.chipTrackingState = chipTrackingState;
        this.playerConfig = playerConfig;
    }

    /**
     * Null until the first getView call; later calls return this same FrameLayout, so anything
     * added to it stays.
     */
    private View view;

    /** The chip cloud's view, which the watch page adds to its root: made once, in the controller's context. */
    public View getView() {
        if (view == null) {
            view = new android.widget.FrameLayout(context != null ? context : context2);
        }
        return view;
    }
}
