/*
 * Reacts to each library entity model delivered by BrowsePresenter.attach by comparing its id set
 * with the previous model's. New ids invalidate the host's content. Removed ids also dismiss their
 * stored entries, start a fresh library load that ModelLoadCallback checks, and mark the generator
 * for a forced reload.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class ModelChangeObserver implements Consumer4 {
    public final BrowsePresenter presenter;

    public ModelChangeObserver(BrowsePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object obj) {
        BrowsePresenter presenter = this.presenter;
        EntityModel entityModel = (EntityModel) obj;
        EntityModel previousModel = presenter.previousModel;
        if (previousModel != null) {
            boolean z;
            Set collectEntityIds = BrowsePresenter.collectEntityIds(previousModel);
            Set collectEntityIds2 = BrowsePresenter.collectEntityIds(entityModel);
            // Example: previous {a, b}, new {b, c}. c is new, so content is invalidated; a is
            // gone, so a's entry is dismissed and a load starts.
            if (collectEntityIds.containsAll(collectEntityIds2)) {
                z = false;
            } else {
                presenter.host.invalidateContent();
                z = true;
            }
            if (!collectEntityIds2.containsAll(collectEntityIds)) {
                // Dismiss the entries whose entities were removed.
                Iterator iterator = ((SetView) Sets.difference(collectEntityIds, collectEntityIds2)).iterator();
                while (iterator.hasNext()) {
                    String str = (String) iterator.next();
                    Map entityByKey = presenter.entityByKey;
                    if (entityByKey.containsKey(str)) {
                        EventBus eventBus = presenter.eventBus;
                        Object entry = entityByKey.get(str);
                        eventBus.post(new DismissAction(entry));
                    }
                }
                // Cancels the earlier load so only one load is pending at a time.
                presenter.cancelPendingLoad();
                presenter.pendingFuture = presenter.dataSource.load(VideoIdParser.libraryKey());
                FutureCallbacks.addCallback(presenter.host, presenter.pendingFuture, new ErrorIgnoringCallback(), new ModelLoadCallback(presenter));
                presenter.viewHost.forceReload = true;
            } else if (z) {
                presenter.viewHost.forceReload = true;
            }
        }
        // Recorded even when nothing changed, so the next comparison starts from this model.
        presenter.previousModel = entityModel;
    }
}
