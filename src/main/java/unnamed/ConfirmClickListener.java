/*
 * When the positive button is clicked, runs the dialog's DeviceRemover and then dismisses the
 * dialog, so the fragment's remover must be set before any click.
 */
package unnamed;

import android.content.DialogInterface;

public final class ConfirmClickListener implements DialogInterface.OnClickListener {
  public final DisconnectDialogFragment dialog;

  public ConfirmClickListener(DisconnectDialogFragment dialog) {
    this.dialog = dialog;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    DeviceRemover remover = this.dialog.remover;
    remover.remove();
    this.dialog.dismiss();
  }
}
