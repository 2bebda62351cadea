package unnamed;

import android.view.View;

/**
 * The image editor's close button (ImageEditorFragment): asks the editor to close, which prompts to discard unsaved
 * edits where there are any.
 */
public final class ImageEditorCloseListener implements View.OnClickListener {
    public final ImageEditorPresenter peer;

    public ImageEditorCloseListener(ImageEditorPresenter peer) {
        this.peer = peer;
    }

    @Override
    public final void onClick(View view) {
        peer.onCloseRequested();
    }
}
