/*
 * Delegates view, swipe, drag and highlight calls straight to a TrackRowPresenter and reports the
 * same view type, 3. bind unwraps a QueueItemWrapper. A VideoStateEvent is bound once through
 * bindTrack. A PlaylistPanel is bound through bindNav after two subscriptions are set up, one on
 * the video-mode preference and one on the menu observable, and each of them calls bindNav again
 * to rebind the same panel. Both live in pendingSubscriptions, which unbind disposes before it
 * unbinds the presenter.
 */
package unnamed;

import android.graphics.Canvas;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Wraps TrackRowPresenter, adding per-item subscriptions that rebind a PlaylistPanel when the video
 * preference or menu eligibility changes.
 */
public final class TrackRowBinder implements Presenter2, SwipeRowCallbacks {
    private final VideoModeState trackSource;
    private final Observable2 menuObservable;
    public final PlaybackSession playbackSession;
    private final TrackRowPresenter presenter;
    /**
     * Null after construction and after unbind; otherwise holds the two rebind subscriptions
     * created by the first PlaylistPanel bind.
     */
    private CompositeDisposable pendingSubscriptions;

    public TrackRowBinder(TrackRowPresenter viewHolder,
            VideoModeState videoModeState,
            Observable2 menuItemSource,
            PlaybackSession playbackSession) {
        this.presenter = viewHolder;
        this.trackSource = videoModeState;
        this.menuObservable = menuItemSource;
        this.playbackSession = playbackSession;
    }

    @Override
    public final View getView() {
        return this.presenter.getRootView();
    }

    @Override
    public final void unbind(RendererOptions trackingContext) {
        // Disposes before the presenter unbinds and then nulls the field, so the next
        // PlaylistPanel bind builds fresh subscriptions for its own item and context.
        CompositeDisposable subscriptions = this.pendingSubscriptions;
        if (subscriptions != null && !subscriptions.isDisposed()) {
            CompositeDisposable disposed = this.pendingSubscriptions;
            disposed.dispose();
            this.pendingSubscriptions = null;
        }
        this.presenter.unbind(trackingContext);
    }

    /**
     * Rebinds the presenter with the panel's currentRenderer as the track and the panel itself as
     * the item model; called from bind and from both subscription consumers.
     */
    public final void bindNav(BindingContext itemModel, PlaylistPanel item) {
        this.presenter.bindTrack(itemModel, item.currentRenderer, item);
    }

    @Override
    public final int getViewType() {
        return 3;
    }

    @Override
    public final void bind(BindingContext binder, Object obj) {
        // The wrapped value picks the path: a VideoStateEvent binds with no subscriptions, a
        // PlaylistPanel also gets subscriptions, and any other type binds nothing.
        QueueItemReference itemModel = (QueueItemReference) ((QueueItemWrapper) obj).get();
        if (itemModel instanceof VideoStateEvent) {
            VideoStateEvent videoModeTrackItem = (VideoStateEvent) itemModel;
            this.presenter.bindTrack(binder, videoModeTrackItem.renderer, videoModeTrackItem);
            return;
        }
        if (itemModel instanceof PlaylistPanel) {
            PlaylistPanel queueTrack = (PlaylistPanel) itemModel;
            // Built only while null, so a repeated bind without an unbind in between keeps the
            // subscriptions that hold the earlier binder and queueTrack.
            if (this.pendingSubscriptions == null) {
                this.pendingSubscriptions = new CompositeDisposable();
                CompositeDisposable subscriptions = this.pendingSubscriptions;

                // Video preference subscription
                Observable2 videoObs = this.trackSource.observePreference();
                Observable2 mapped = videoObs.distinctUntilChanged();
                Observable2 throttled = mapped.withPolicy(new StreamPolicy(1));
                Consumer2 updateAction = new TrackUpdateConsumer(this, binder, queueTrack);
                Consumer2 errorAction = error -> ErrorLogger.log((Throwable) error);
                Disposable sub1 = throttled.subscribe(updateAction, errorAction);

                // Menu toggle subscription
                Observable2 menuObs = this.menuObservable;
                Observable2 mapped2 = menuObs.map(new TrackEligibilityFunction(this, queueTrack));
                // Lets only true results through, so a rebind happens only when isEligible reports
                // the panel eligible; the map step never yields null, so the unboxing cannot fail.
                Observable2 filtered = mapped2.filter(val -> {
                    Boolean eligible = (Boolean) val;
                    return eligible;
                });
                Observable2 throttled2 = filtered.withPolicy(new StreamPolicy(1));
                Consumer2 updateAction2 = new ToggleUpdateConsumer(this, binder, queueTrack);
                Consumer2 errorAction2 = error -> ErrorLogger.log((Throwable) error);
                Disposable sub2 = throttled2.subscribe(updateAction2, errorAction2);

                // Both are added to one composite, so the single dispose in unbind ends them
                // together.
                subscriptions.addAll(sub1, sub2);
            }
            // Binds right away, whether or not either subscription emits.
            this.bindNav(binder, queueTrack);
        }
    }

    @Override
    public final int getPositionInSection() {
        return this.presenter.positionInSection;
    }

    @Override
    public final void resetHighlight() {
        this.presenter.resetHighlight();
    }

    @Override
    public final void attachDragHandle(ChipDecorationCallback onAddListener) {
        this.presenter.attachDragHandle(onAddListener);
    }

    @Override
    public final void onSwipeDraw(Canvas c, RecyclerView parent,
            Behavior viewHolder, float dX, float dY,
            int activeState, boolean isCurrentlyActive) {
        this.presenter.onSwipeDraw(c, parent, viewHolder, dX, dY, activeState, isCurrentlyActive);
    }

    @Override
    public final void onSwipeStart() {
        this.presenter.getRootView();
    }

    @Override
    public final void onSwipeEnd() {
        this.presenter.getRootView();
    }
}
