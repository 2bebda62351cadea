/*
 * Click listener for the optional cancel button that attachView finds; a click calls the
 * presenter's dismiss, the same as tapping the backdrop.
 */
package unnamed;

import android.view.View;

public final class CloseDismissListener implements View.OnClickListener {
	public final StickerCreationPresenter presenter;
	
	public CloseDismissListener(StickerCreationPresenter presenter){
		this.presenter = presenter;
	}
	
	@Override
	public final void onClick(View v) {
		presenter.dismiss();
	}
}
