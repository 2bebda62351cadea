/*
 * Runs the owning fragment's DeviceRemover and then dismisses the dialog, so the fragment's
 * remover field must be set before the button is clicked.
 */
package unnamed;

import android.content.DialogInterface;

public final class PositiveClickListener implements DialogInterface.OnClickListener {

  public final RemoveDeviceDialogFragment dialog;

  public PositiveClickListener(RemoveDeviceDialogFragment dialog) {
    this.dialog = dialog;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    DeviceRemover remover = this.dialog.remover;
    remover.remove();
    this.dialog.dismiss();
  }
}
