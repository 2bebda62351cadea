/*
 * Cancels the owning RemoveDeviceDialogFragment when clicked, ignoring the passed dialog interface
 * and button index.
 */
package unnamed;

import android.content.DialogInterface;

public final class NegativeClickListener implements DialogInterface.OnClickListener {
 public final RemoveDeviceDialogFragment dialog;

 public NegativeClickListener(RemoveDeviceDialogFragment dialog) {
   this.dialog = dialog;
 }

 @Override
 public final void onClick(DialogInterface dialog, int which) {
   this.dialog.cancel();
 }
}
