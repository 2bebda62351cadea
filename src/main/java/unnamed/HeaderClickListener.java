package unnamed;

import android.view.View;

/**
 * The image editor's header button (ImageEditorFragment binds it as the header's button presenter's click
 * listener): the editor's commit (ImageCommitAction) saves the edited image, its crop applied, and the editor's
 * listener gets the image.
 */
public final class HeaderClickListener implements View.OnClickListener {
    public final ImageEditorPresenter peer;

    public HeaderClickListener(ImageEditorPresenter peer) {
        this.peer = peer;
    }

    @Override
    public final void onClick(View view) {
        new ImageCommitAction(peer).commitEdits(null);
    }
}
