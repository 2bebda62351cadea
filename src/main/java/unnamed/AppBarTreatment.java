/*
 * Base class that owns a fragment's app bar views (coordinator, loading frame, app bar, collapsing
 * toolbar, toolbar) and reacts to a Boolean visibility stream. Either constructor first subscribes
 * to that stream on the given scheduler through ToolbarVisibilityObserver, which records
 * visibleFlag and calls the subclass's setAppBarVisible. The constructor then either inflates the
 * views into the coordinator or adopts them from a live host. A subclass's bindModel calls this
 * bindModel first, which throws once release has run. release disposes the subscription, detaches
 * scrollListener from the tracked RecyclerView and nulls the view fields, so isFragmentShowing and
 * the view helpers cannot be used afterwards.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import androidx.fragment.app.Fragment;
import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import java.util.concurrent.atomic.AtomicReference;

public abstract class AppBarTreatment implements AppBarHost {
    /**
     * Created once per treatment and registered through attachScrollListener; it shows
     * headerViewHolder while the first list item is completely visible and hides it otherwise.
     */
    public final ScrollListener scrollListener = new FirstItemScrollListener(this);
    protected final Scheduler lifecycleStream;
    protected final StatusBarColorController dispatcher;
    private final Observable2 visibilityStream;
    protected Fragment fragment;

    /**
     * Fresh-host constructor: it inflates one layout and then a second into coordinatorLayout, and
     * looks up each view only after the layout holding it has been attached.
     */
    protected AppBarTreatment(Fragment fragment, CoordinatorLayout coordinatorLayout, StatusBarColorController statusBarColorController, Observable2 observable2, Scheduler scheduler) {
        this.dispatcher = statusBarColorController;
        this.visibilityStream = observable2;
        this.lifecycleStream = scheduler;
        // Subscribing happens before any view field is set, so a value delivered right away
        // reaches setAppBarVisible with null views; subclass implementations must tolerate that,
        // as ChromeAppBarTreatment's null check does.
        subscribeVisibility();
        this.fragment = fragment;
        this.coordinatorLayout = coordinatorLayout;
        LayoutInflater.from(fragment.getContext()).inflate(2131624970, coordinatorLayout);
        this.loadingFrame = (LoadingFrameLayout) coordinatorLayout.findViewById(2131427738);
        LayoutInflater.from(fragment.getContext()).inflate(2131624969, coordinatorLayout);
        AppBarLayout appBarLayout = (AppBarLayout) coordinatorLayout.findViewById(2131427539);
        this.appBarLayout = appBarLayout;
        this.collapsingToolbar = (CollapsingToolbarLayout) appBarLayout.findViewById(2131427908);
        this.toolbar = (Toolbar) this.appBarLayout.findViewById(2131430582);
        // headerViewHolder wraps a view found inside the app bar; FirstItemScrollListener shows
        // and hides it.
        this.headerViewHolder = new TitleVisibilityHelper(this.appBarLayout.findViewById(2131430586));
    }

    private final void subscribeVisibility() {
        // Values are delivered on lifecycleStream, and stream errors go to ThrowableLogger instead
        // of being thrown.
        this.subscription = this.visibilityStream.deliverOn(this.lifecycleStream).subscribe(new ToolbarVisibilityObserver(this), throwable -> ThrowableLogger.log((Throwable) throwable));
    }

    /**
     * Hand-over constructor: it reuses the views of an existing host instead of inflating new
     * ones, so both objects then refer to the same view tree.
     */
    protected AppBarTreatment(AppBarHost appBarHost, StatusBarColorController statusBarColorController, Observable2 observable2, Scheduler scheduler) {
        this.dispatcher = statusBarColorController;
        this.visibilityStream = observable2;
        this.lifecycleStream = scheduler;
        subscribeVisibility();
        // release on an AppBarTreatment nulls these views, so a disposed host is refused rather
        // than adopted.
        if (!appBarHost.isDisposed()) {
            this.fragment = appBarHost.getFragment();
            this.loadingFrame = appBarHost.getLoadingFrame();
            this.appBarLayout = appBarHost.getAppBarLayout();
            this.collapsingToolbar = appBarHost.getCollapsingToolbar();
            this.toolbar = appBarHost.getToolbar();
            this.coordinatorLayout = appBarHost.getCoordinatorLayout();
            this.headerViewHolder = new TitleVisibilityHelper(this.appBarLayout.findViewById(2131430586));
            return;
        }
        // The subscription opened above would otherwise outlive the failed construction, so it is
        // disposed before the exception is thrown.
        DisposableHelper.dispose((AtomicReference) this.subscription);
        throw new IllegalStateException("Cannot initialize with a disposed fragment.");
    }

    @Override // unnamed.AppBarHost
    public final Fragment getFragment() {
        return this.fragment;
    }

    @Override // unnamed.AppBarHost
    public final Toolbar getToolbar() {
        return this.toolbar;
    }

    @Override // unnamed.AppBarHost
    public final CoordinatorLayout getCoordinatorLayout() {
        return this.coordinatorLayout;
    }

    @Override // unnamed.AppBarHost
    public final LoadingFrameLayout getLoadingFrame() {
        return this.loadingFrame;
    }

    @Override // unnamed.AppBarHost
    public final AppBarLayout getAppBarLayout() {
        return this.appBarLayout;
    }

    @Override // unnamed.AppBarHost
    public final CollapsingToolbarLayout getCollapsingToolbar() {
        return this.collapsingToolbar;
    }

    /**
     * The scroll listener is removed before recyclerView is cleared, because that field is the
     * only record of which list it was added to.
     */
    @Override // unnamed.AppBarHost
    public void release() {
        DisposableHelper.dispose((AtomicReference) this.subscription);
        RecyclerView recyclerView = this.recyclerView;
        if (recyclerView != null) {
            recyclerView.removeOnScrollListener(this.scrollListener);
        }
        this.appBarLayout = null;
        this.collapsingToolbar = null;
        this.toolbar = null;
        this.loadingFrame = null;
        this.fragment = null;
        // From here on, bindModel and createOptionsMenu throw IllegalStateException and isDisposed
        // reports true.
        this.disposed = true;
        this.recyclerView = null;
    }

    @Override // unnamed.AppBarHost
    public void createOptionsMenu(Menu menu, MenuInflater menuInflater) {
        // On a live treatment this does nothing; its only effect is to reject calls made after
        // release.
        if (!this.disposed) {
            return;
        }
        throw new IllegalStateException("Cannot call onCreateOptionsMenu on a disposed AppBarTreatment.");
    }

    /**
     * Asks the coordinator to dispatch window insets again; ChromeAppBarTreatment calls it after
     * changing fitsSystemWindows.
     */
    protected final void applyInsets() {
        this.coordinatorLayout.requestApplyInsets();
    }

    /**
     * Moves the listener to a new list. The same list is a no-op, so repeated binds never register
     * it twice; a different list first loses the listener; null only detaches it.
     */
    protected final void attachScrollListener(RecyclerView recyclerView, ScrollListener scrollListener2) {
        RecyclerView recyclerView2 = this.recyclerView;
        if (recyclerView2 != recyclerView) {
            if (recyclerView2 != null) {
                recyclerView2.removeOnScrollListener(scrollListener2);
                this.recyclerView = null;
            }
            if (recyclerView != null) {
                recyclerView.addOnScrollListener(scrollListener2);
                this.recyclerView = recyclerView;
            }
        }
    }

    protected final void disableTouchscreenFocus() {
        this.appBarLayout.setTouchscreenBlocksFocus(false);
    }

    /**
     * Called by ToolbarVisibilityObserver for each stream value, possibly before the view fields
     * have been assigned.
     */
    protected abstract void setAppBarVisible(boolean z);

    @Override // unnamed.AppBarHost
    public void bindModel(AppChromeTreatmentModel appChromeTreatmentModel) {
        if (!this.disposed) {
            return;
        }
        throw new IllegalStateException("Cannot change model statue for a disposed AppBarTreatment.");
    }

    /**
     * True only when the fragment is not hidden and ViewUtils2.hasNoView returns false; it
     * dereferences fragment, so it fails after release.
     */
    protected final boolean isFragmentShowing() {
        Fragment fragment2 = this.fragment;
        return (fragment2.isHidden() || ViewUtils2.hasNoView(fragment2)) ? false : true;
    }

    @Override // unnamed.AppBarHost
    public final boolean isDisposed() {
        return this.disposed;
    }

    /**
     * Set only by release and never reset.
     */
    boolean disposed = false;
    /**
     * Last value from the visibility stream, false until the first value arrives;
     * ChromeAppBarTreatment reapplies it on each bind.
     */
    protected boolean visibleFlag = false;
    /**
     * Written by subscribeVisibility and disposed through DisposableHelper, which works on it as
     * an AtomicReference.
     */
    private Disposable subscription;
    protected LoadingFrameLayout loadingFrame;
    protected CoordinatorLayout coordinatorLayout;
    protected AppBarLayout appBarLayout;
    protected CollapsingToolbarLayout collapsingToolbar;
    protected Toolbar toolbar;
    /**
     * The list that scrollListener is currently attached to, or null; only attachScrollListener
     * and release change it.
     */
    protected RecyclerView recyclerView;
    public TitleVisibilityHelper headerViewHolder;
}
