package unnamed;

import android.net.Uri;

/** The address that the smart remote's view action (EngagementPanelBlockProxy's action case 7) opens. */
public final class ViewUris {
    /** No file gives the address this action opens, so it is the empty Uri. */
    public static final Uri DEFAULT_URI = Uri.EMPTY;

    private ViewUris() {
    }
}
