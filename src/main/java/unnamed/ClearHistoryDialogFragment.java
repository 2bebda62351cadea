/*
 * Builds a two-button alert dialog whose title and message depend on isSingle, and gives each
 * button a listener that holds this fragment.
 */
package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

public final class ClearHistoryDialogFragment extends Dialog2 {

  public WatchFragmentRef watchFragment;

  /** Selects which pair of title and message resources is shown. */
  boolean isSingle = false;

  @Override
  public final Dialog onCreateDialog(Bundle savedInstanceState) {
    // The default isSingle of false picks the second constant of each pair, and the button labels
    // stay the same either way.
    int title = isSingle ? 2132018267 : 2132018265;
    int message = isSingle ? 2132018266 : 2132018262;
    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity())
        .setTitle(title)
        .setMessage(message)
        .setNegativeButton(2132018263, new ClearHistoryNegativeClickListener(this))
        .setPositiveButton(2132018264, new ClearHistoryPositiveClickListener(this));
    return builder.create();
  }
}
