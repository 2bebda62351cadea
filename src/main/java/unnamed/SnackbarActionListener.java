package unnamed;

import android.view.View;

/** The error snackbar's retry: the thumbnail flow starts again at the image picker. */
public class SnackbarActionListener implements View.OnClickListener {
    public final CustomThumbnailCreationFragmentPeer customThumbnailCreationFragmentPeer;

    public SnackbarActionListener(CustomThumbnailCreationFragmentPeer customThumbnailCreationFragmentPeer) {
        this.customThumbnailCreationFragmentPeer = customThumbnailCreationFragmentPeer;
    }

    @Override
    public void onClick(View view) {
        customThumbnailCreationFragmentPeer.launchImagePicker();
    }
}
