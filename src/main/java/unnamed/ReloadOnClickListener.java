/*
 * Forwards every view click to the controller's onToggleClicked and does nothing else.
 */
package unnamed;

import android.view.View;

public final class ReloadOnClickListener implements View.OnClickListener {
    public final ToggleDialogController dialogPresenter;

    public ReloadOnClickListener(ToggleDialogController dialogPresenter) {
        this.dialogPresenter = dialogPresenter;
    }

    @Override
    public final void onClick(View view) {
        this.dialogPresenter.onToggleClicked();
    }
}
