/*
 * Shows a confirm-or-cancel disconnect alert; the positive button runs the fragment's remover
 * through ConfirmClickListener, while the negative button, labelled with the platform's cancel
 * string, cancels.
 */
package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

public final class DisconnectDialogFragment extends Dialog2 {

  public DeviceRemover remover;

  @Override
  public final Dialog onCreateDialog(Bundle savedInstanceState) {
    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity())
        .setTitle(2132018288)
        .setMessage(2132018287)
        .setNegativeButton(android.R.string.cancel, new CancelClickListener(this))
        .setPositiveButton(2132018286, new ConfirmClickListener(this));
    return builder.create();
  }
}
