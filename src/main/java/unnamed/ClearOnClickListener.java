/*
 * A click handler that acts once per controller: the first click sets firstLoad, limits the items
 * view to maxVisibleItems and clears overlayItems, and every later click returns early.
 */
package unnamed;

import android.view.View;

public final class ClearOnClickListener implements View.OnClickListener {
    public final MusicShelfController target;

    public ClearOnClickListener(MusicShelfController controller) {
        this.target = controller;
    }

    @Override
    public final void onClick(View view) {
        MusicShelfController controller = this.target;

        if (controller.firstLoad) {
            return;
        }

        controller.firstLoad = true;
        controller.itemsView.setLimit(controller.maxVisibleItems);

        controller.overlayItems.clear();
    }
}
