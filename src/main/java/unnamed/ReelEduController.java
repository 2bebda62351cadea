package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityManager;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * Controls the reel edu view and its swipe-based state.
 */
public final class ReelEduController {
    public final PlayerFlags settings;
    public final Executor executor;
    public final SwipeState swipeState;
    public final ReelDataSource reelDataManager;
    public final PipStateHolder pipStore;
    public final int version;
    public final CompositeDisposable subscriptions;
    public boolean inReelPip;
    public View view;
    public AccessibilityManager accessibilityManager;
    /** The edu's flags (whether it is on, and whether it pauses a reel at its end); off until set. */
    public ReelEduFlags flags = new ReelEduFlags();
    /** The edu tooltip while one is made; null before. */
    public Tooltip tooltip;
    /** Whether the edu paused the reel that ended. */
    public boolean pausedByEdu;
    /** The edu state last set (3 once a reel ended with no tooltip showing and no edu pause). */
    public int state;

    public ReelEduController(SwipeState swipeState,
                             PlayerFlags settings,
                             Executor executor,
                             ReelDataSource reelDataManager,
                             PipStateHolder pipStore) {
        this.subscriptions = new CompositeDisposable();
        this.version = 1;
        this.swipeState = swipeState;
        this.settings = settings;
        this.executor = executor;

        this.reelDataManager = reelDataManager;
        this.pipStore = pipStore;
    }

    /**
     * False when no view is set.
     */
    public final boolean isViewVisible() {
        View v = view;
        return (v != null && v.getVisibility() == View.VISIBLE);
    }

    /**
     * Does nothing when no view is set or the view is already hidden.
     */
    public final void hideIfVisible() {
        View v = view;
        if (v != null && isViewVisible()) {
            if (v != null) {
                KeyboardUtil.setVisible(v, false);
            }
        }
    }

    /**
     * The count argument is not used; the swipe count comes from storage.
     */
    public final void updateState(int count) {
        SwipeState state = swipeState;
        // Each step runs only after the one before it: load the stored state, compute the edu
        // state, then test for ENABLED.
        ListenableFuture loadFuture = state.loadFromDataStore();

        Transform computeTransform = CallableFactory.wrap(new ComputeStateFunction(state));
        Executor exec = state.executor;
        // Loading and computing run on the state's executor, so the fields are written before they
        // are read.
        ListenableFuture computeFuture = FutureTransforms.transform(loadFuture, computeTransform, exec);

        Transform enabledTransform = CallableFactory.wrap(new IsEnabledFunction());
        ListenableFuture enabledFuture = FutureTransforms.transform(computeFuture, enabledTransform, exec);

        Transform ignoreTransform = CallableFactory.wrap(new IgnoreResultFunction());
        // The final result is thrown away and this future is not kept, so errors in the chain are
        // not reported here.
        FutureTransforms.transform(enabledFuture, ignoreTransform, this.executor);
    }
}
