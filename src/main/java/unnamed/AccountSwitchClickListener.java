/*
 * Handles a tap on the avatar menu's account-switch entry: the dialog builds its switch-account
 * endpoint, the dialog's command executor runs it, and the dialog is then dismissed.
 */
package unnamed;

import android.view.View;

public final class AccountSwitchClickListener implements View.OnClickListener {
    public final AvatarMenuDialogFragment dialog;

    public AccountSwitchClickListener(AvatarMenuDialogFragment dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        AvatarMenuDialogFragment dialog = this.dialog;
        CommandExecutor executor = dialog.commandExecutor;
        Endpoint endpoint = dialog.buildSwitchAccountEndpoint();
        executor.execute(endpoint);
        dialog.dismiss();
    }
}
