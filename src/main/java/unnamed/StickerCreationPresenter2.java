package unnamed;

import androidx.fragment.app.FragmentActivity;
import j$.util.Optional;
import java.util.concurrent.Executor;

/**
 * The sticker creation screen's controller that ProviderSwitch case 77 builds (StickerCreationPresenter is the view
 * it drives, built from other values): it keeps the activity, the flags, the sticker creation view, the screen's
 * arguments, router and sticker map, the executor and the activity logger it is built from. Nothing reads it yet.
 */
public final class StickerCreationPresenter2 {
    public final FragmentActivity activity;
    public final FeatureFlags2 featureFlags;
    public final ExperimentFlags experimentFlags;
    public final StickerCreationView view;
    public final Object args;
    public final Object router;
    public final Executor executor;
    public final ActivityLogger activityLogger;
    public final Object stickerMap;
    public final Optional extras;

    public StickerCreationPresenter2(FragmentActivity activity, FeatureFlags2 featureFlags, ExperimentFlags experimentFlags,
            StickerCreationView view, Object args, Object router, Executor executor, ActivityLogger activityLogger,
            Object stickerMap, Optional extras) {
        this.activity = activity;
        this.featureFlags = featureFlags;
        this.experimentFlags = experimentFlags;
        this.view = view;
        this.args = args;
        this.router = router;
        this.executor = executor;
        this.activityLogger = activityLogger;
        this.stickerMap = stickerMap;
        this.extras = extras;
    }
}
