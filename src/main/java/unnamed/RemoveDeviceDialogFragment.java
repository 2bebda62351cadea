/*
 * Builds a two-button remove-device alert: the positive button runs remover and dismisses, and the
 * negative button cancels. isSingle switches the title and message together between two resource
 * pairs.
 */
package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

public final class RemoveDeviceDialogFragment extends Dialog2 {

  /** Selects which pair of title and message resources is shown. */
  boolean isSingle = false;

  /** The device remover.  */
  public DeviceRemover remover;

  @Override
  public final Dialog onCreateDialog(Bundle savedInstanceState) {
    int title = isSingle ? 2132018273 : 2132018271;
    int message = isSingle ? 2132018272 : 2132018268;
    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity())
        .setTitle(title)
        .setMessage(message)
        .setNegativeButton(2132018269, new NegativeClickListener(this))
        .setPositiveButton(2132018270, new PositiveClickListener(this));
    return builder.create();
  }
}
