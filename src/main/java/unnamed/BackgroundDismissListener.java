/*
 * Click listener set on the sticker backdrop by StickerCreationPresenter.attachView; any click on
 * the backdrop calls the presenter's dismiss.
 */
package unnamed;

import android.view.View;

public final class BackgroundDismissListener implements View.OnClickListener {
	public final StickerCreationPresenter presenter;
	
	public BackgroundDismissListener(StickerCreationPresenter presenter) {
		this.presenter = presenter;
	}
	
	@Override
	public final void onClick(View view) {
		presenter.dismiss();
	}
}
