package unnamed;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.ProgressBar;

/**
 * The full-screen spinner that PlaylistEditCommandResolver shows (tag fullscreen_spinner_fragment)
 * while a thumbnail edit runs: a dialog with no title that holds a turning progress bar and that
 * the user can't cancel; the edit's controller dismisses it.
 */
public class SpinnerDialog extends Given {
    public SpinnerDialog() {
        setStyle(1, 0);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        ProgressBar progressBar = new ProgressBar(requireContext());
        progressBar.setIndeterminate(true);
        dialog.setContentView(progressBar);
        dialog.setCancelable(false);
        return dialog;
    }
}
