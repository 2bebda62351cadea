package unnamed;

import android.os.Bundle;

/** The missing permissions dialog fragment that CustomThumbnailCreationFragmentPeer uses. */
public class MissingPermissionsDialogFragment {
    public Bundle arguments;
    public RunnableHolder retryCallback;

    public void setArguments(Bundle arguments) {
        this.arguments = arguments;
    }
}
