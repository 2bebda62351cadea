/*
 * Click handler for ImageButtonPresenter2. It hides the keyboard when the bound context's
 * hideKeyboardOnClick flag is true, then hands the click to the presenter's ActionBinder. It
 * therefore relies on the presenter being bound.
 */
package unnamed;

import android.view.View;

public final class PresenterClickListener implements View.OnClickListener {
    public final ImageButtonPresenter2 presenter;

    public PresenterClickListener(ImageButtonPresenter2 presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onClick(View v) {
        ImageButtonPresenter2 presenter = this.presenter;
        if (presenter.bindingContext.getBoolean("hideKeyboardOnClick")) {
            KeyboardUtil.hideKeyboard(v);
        }
        ActionBinder logger = presenter.loggingHelper;
        logger.onClick(v);
    }
}
