/*
 * Opens the toolbar's overflow panel on click. It records the overflow button's screen height,
 * switches expandState to 1, slides the collapse button in from that height, shows the panel and
 * fades out the extra views that were visible. It then marks shown secondary buttons whose badge
 * state is still 0 as state 1, in the persistent store or the in-memory map depending on the
 * feature flag. Finally it refreshes badges and dispatches ExpandToolbarEvent to the toolbar.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Map$_EL;
import j$.util.concurrent.ConcurrentMap$_EL;

import java.util.List;
import java.util.Map;

public final class OverflowClickListener implements View.OnClickListener {
    public final ToolbarController controller;

    public OverflowClickListener(ToolbarController controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(View view) {
        ToolbarController controller = this.controller;
        int i = controller.expandState;
        // Already expanded: nothing is logged or animated a second time.
        if (i == 1) {
            return;
        }
        controller.eventLogger.forElement(ToolbarController.loggingElement).logClick();
        controller.expandState = 1;
        CreationButtonView overflowButton = controller.overflowButton;
        int[] iArr = new int[2];
        // Taken before expand() and animateToggle change the layout, because the collapse button
        // starts its slide from this height.
        overflowButton.getLocationOnScreen(iArr);
        controller.expand();
        // A pending delayed hide is cancelled without interrupting it if it is already running.
        if (controller.scheduledHide != null) {
            controller.scheduledHide.cancel(false);
        }
        controller.animateToggle(true, iArr[1]);
        controller.updateExpandedPanel();
        // Snapshots which extra views are visible now, so that collapse() fades back exactly these
        // views.
        for (int i2 = 0; i2 < controller.extraViews.length; ++i2) {
            if (controller.extraViews[i2] != null && controller.extraViews[i2].getVisibility() == 0) {
                controller.visibleExtraViews[i2] = controller.extraViews[i2];
            } else {
                controller.visibleExtraViews[i2] = null;
            }
        }
        ViewFades.fadeOut(controller.visibleExtraViews);
        if (controller.featureFlags.usePersistentStore()) {
            LazyInstance storeProvider = controller.storeProvider;
            // With an idle store, nothing is marked or refreshed here.
            if (!((MapCache) storeProvider.get()).isIdle()) {
                Map pendingStates = ((MapCache) storeProvider.get()).pendingMap();
                List<CreationButtonView> secondaryButtons = controller.getSecondaryButtons();
                boolean z = false;
                for (CreationButtonView button : secondaryButtons) {
                    String str = button.elementId;
                    // A button counts as seen only if it has an id, is still at state 0 and is
                    // shown; e.g. states {a: 0, b: 2} mark only a, and only if a is shown.
                    if (str != null && ((Integer) Map$_EL.getOrDefault(pendingStates, str, 0)).intValue() == 0 && button.isShown()) {
                        pendingStates.put(button.elementId, 1);
                        z = true;
                    }
                }
                // The marks are made before this call snapshots the pending map, so its own
                // before/after comparison cannot see them; the explicit startSync below covers
                // that case.
                controller.refreshButtonStates();
                if (z) {
                    ((MapCache) storeProvider.get()).startSync();
                }
            }
        } else {
            List<CreationButtonView> list2 = controller.getSecondaryButtons();
            boolean z2 = false;
            for (CreationButtonView button2 : list2) {
                String str2 = button2.elementId;
                // Same marking rule, applied to the in-memory buttonStates map.
                if (str2 != null && ((Integer) ConcurrentMap$_EL.getOrDefault(controller.buttonStates, str2, 0)).intValue() == 0 && button2.isShown()) {
                    controller.buttonStates.put(button2.elementId, 1);
                    z2 = true;
                }
            }
            // Applies the new marks to every badge, including the overflow toggle's.
            controller.syncButtonStates();
            if (z2) {
                ListenableFuture future = FutureUtils.nullFuture;
            }
        }
        ViewEventDispatcher.dispatch(new ExpandToolbarEvent(), controller.toolbar);
    }
}
