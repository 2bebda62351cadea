/*
 * Forwards a click on a TextRowPresenter's row to its ActionListener2 as onMainClick, with the
 * title view's current text and the row view.
 */
package unnamed;

import android.view.View;

public final class MainClickListener implements View.OnClickListener {
    public final TextRowPresenter presenter;

    public MainClickListener(TextRowPresenter textRowPresenter) {
        this.presenter = textRowPresenter;
    }

    @Override
    public final void onClick(View view) {
        ActionListener2 actionListener2 = this.presenter.listener;
        // The listener is null before bindItem and after unbind, so clicks then are ignored.
        if (actionListener2 != null) {
            TextRowPresenter textRowPresenter = this.presenter;
            actionListener2.onMainClick(textRowPresenter.titleView.getText().toString(), textRowPresenter.view);
        }
    }
}
