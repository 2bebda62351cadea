/*
 * Cancels the owning DisconnectDialogFragment when its button is clicked, ignoring the passed
 * dialog interface and button index.
 */
package unnamed;

import android.content.DialogInterface;

public final class CancelClickListener implements DialogInterface.OnClickListener {
  public final DisconnectDialogFragment dialog;

  public CancelClickListener(DisconnectDialogFragment dialog) {
    this.dialog = dialog;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    this.dialog.cancel();
  }
}
