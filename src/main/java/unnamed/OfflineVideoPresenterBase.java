/*
 * Base for presenters without a view of their own that follow offline data for one video id. bind
 * drops earlier subscriptions, asks the subclass for the id, and either clears state when the id
 * is absent or empty or combines five store entities into one stream observed on the scheduler.
 * Each combined array reaches onStatesLoaded through OptionalsConsumer. unbind clears subclass
 * state, the id and the subscriptions.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;

import j$.util.Optional;

abstract class OfflineVideoPresenterBase implements Presenter2 {
    protected final LibraryStore offlineService;
    private final Scheduler scheduler;
    private final CompositeDisposable disposables = new CompositeDisposable();
    protected String currentVideoId;

    public OfflineVideoPresenterBase(LibraryStore offlineManager, Scheduler scheduler) {
        this.offlineService = offlineManager;
        this.scheduler = scheduler;
    }

    @Override
    public final View getView() {
        // These presenters have no view; any attempt to place one in a view tree fails with this
        // exception.
        throw new UnsupportedOperationException("OfflineVideoSnapshotPresenter.getView() should not be called.");
    }

    @Override
    public void unbind(RendererOptions context) {
        clearState();
        currentVideoId = null;
        disposables.clear();
    }

    public abstract Optional extractId(Object model);

    public abstract void onStatesLoaded(Optional offlineVideoState, Optional manifest,
                                        Optional captions, Optional video, Optional offlineSnapshot);

    public abstract void clearState();

    @Override
    public void bind(BindingContext context, Object model) {
        // Cleared first, so results for a previously bound id stop arriving before the new id is
        // handled.
        disposables.clear();

        Optional videoIdOptional = extractId(model);

        if (videoIdOptional.isEmpty() || TextUtils.isEmpty((CharSequence) videoIdOptional.get())) {
            clearState();
            return;
        }

        this.currentVideoId = (String) videoIdOptional.get();

        LibraryStore offlineService = this.offlineService;
        // The order of these five entities fixes array indexes 0 to 4, which OptionalsConsumer
        // maps onto onStatesLoaded's parameters in the same order; the first key is not tied to
        // the video id.
        disposables.add(Observable.combineLatest(
                ImmutableList2.of(
                        offlineService.getEntity(VideoIdParser.offlineLibraryKey()),
                        offlineService.getEntity(VideoIdParser.offlineVideoKey(currentVideoId)),
                        offlineService.getEntity(VideoIdParser.transferKey(currentVideoId)),
                        offlineService.getEntity(VideoIdParser.offlinePolicyKey(currentVideoId)),
                        offlineService.getEntity(VideoIdParser.offlineStreamsKey(currentVideoId))
                ),
                new ObjectArrayCaster()
        ).observedOn(scheduler).subscribe(new OptionalsConsumer(this)));
    }
}
