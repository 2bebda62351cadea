/*
 * Click listener that asks a selection controller to select the position it was built with.
 * ThumbnailPresenter attaches one to each selectable thumbnail.
 */
package unnamed;

import android.view.View;

public final class SelectionClickListener implements View.OnClickListener {
    public final SelectionController selectionController;
    public final Integer position;

    public SelectionClickListener(SelectionController controller, Integer index) {
        this.selectionController = controller;
        this.position = index;
    }

    @Override
    public void onClick(View v) {
        this.selectionController.select(this.position);
    }
}
