/*
 * Combines sync state, layout visibility and registry state through SyncModeCombiner, keeps only
 * present panels and drops repeats. Each panel is then paired with the latest present active
 * index; nothing is emitted until an active index is present. share lets all subscribers use one
 * upstream subscription.
 */
package unnamed;

import android.util.Pair;

public final class PanelSyncPipeline {
    final Observable2 observable;
    public Disposable disposable;

    public PanelSyncPipeline(ActiveIndexHolder activeIndexHolder, PanelListenerRegistry panelListenerRegistry, SyncStateSource2 syncStateSource, PanelLayout panelLayout) {
        this.observable = Observable2.combineLatest(syncStateSource.activeState, panelLayout.visibleState, panelListenerRegistry.stateObservable, new SyncModeCombiner())
                .filter(value -> ((ActionSpanResult) value).isPresent())
                .map(value -> ((ActionSpanResult) value).get())
                .distinctUntilChanged()
                .withLatestFrom(activeIndexHolder.observable.filter(value -> ((ActionSpanResult) value).isPresent())
                        .map(value -> ((ActionSpanResult) value).get()),
                        (panel, selected) -> new Pair(panel, selected))
                .share();
    }
}
