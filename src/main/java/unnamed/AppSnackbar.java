package unnamed;

import android.view.View;

/** The app snackbar that CustomThumbnailCreationFragmentPeer uses. */
public class AppSnackbar {
    public Object context;
    public View view;
}
