package unnamed;

import android.graphics.Insets;

/** The window insets at one moment, as a panel's layout state gives them. */
public class InsetsSnapshot {
    public final Insets insets;

    public InsetsSnapshot(Insets insets) {
        this.insets = insets;
    }
}
