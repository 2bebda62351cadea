/*
 * Forwards a click on the row's action button to the bound ActionListener2 as onSecondaryClick,
 * with the text computed from the bound item rather than read from the title view.
 */
package unnamed;

import android.view.View;

public final class SecondaryClickListener implements View.OnClickListener {
    public final TextRowPresenter presenter;

    public SecondaryClickListener(TextRowPresenter textRowPresenter) {
        this.presenter = textRowPresenter;
    }

    @Override
    public final void onClick(View view) {
        ActionListener2 actionListener2 = this.presenter.listener;
        if (actionListener2 != null) {
            actionListener2.onSecondaryClick(this.presenter.getText(this.presenter.item).toString());
        }
    }
}
