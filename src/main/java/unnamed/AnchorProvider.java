package unnamed;

import android.view.View;

/** Gives the view that a snackbar is shown above, or null while there is none. */
public interface AnchorProvider {
    View get();
}
