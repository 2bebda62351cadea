package unnamed;

import android.view.View;

/** The view height updater that its users read and write. */
public class ViewHeightUpdater {
    public final View view;

    public ViewHeightUpdater(View view) {
        this.view = view;
    }
}
