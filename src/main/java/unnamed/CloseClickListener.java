/*
 * Routes a click on the attached view to the presenter's close flow, which may show a discard
 * dialog.
 */
package unnamed;

import android.view.View;

public final class CloseClickListener implements View.OnClickListener {
    public final ImageEditorPresenter editor;

   public CloseClickListener(ImageEditorPresenter imageEditorPresenter) {
      editor = imageEditorPresenter;
   }
   @Override
   public final void onClick(View view) {
      editor.onCloseRequested();
   }
}
