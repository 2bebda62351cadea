package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * The fragment in which a custom thumbnail is picked, edited and uploaded; its peer does the
 * work, and its base injects it on attach (the peer is made there).
 */
public final class CustomThumbnailCreationFragment extends CustomThumbnailCreationFragmentBase {
    CustomThumbnailCreationFragmentPeer peer;

    public final CustomThumbnailCreationFragmentPeer peer() {
        return peer;
    }

    /** The gallery and the camera are started for their result, which comes back by their image source (3, 2). */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peer.galleryLauncher = intent -> startActivityForResult(intent, 3);
        peer.cameraLauncher = intent -> startActivityForResult(intent, 2);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        new ThumbnailImageResultCallback(peer, requestCode).onActivityResult(new ActivityResultData(resultCode, data));
    }

    /**
     * No file gives the layout, so it is made in code: the container that the editors and the
     * snackbar use (id 2131428140) and the upload's progress bar (id 2131429677), hidden.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        onCreateViewPeer(inflater, container, savedInstanceState);
        FrameLayout root = new FrameLayout(inflater.getContext());
        root.setId(2131428140);
        ProgressBar progress = new ProgressBar(inflater.getContext());
        progress.setId(2131429677);
        progress.setVisibility(View.GONE);
        root.addView(progress);
        return root;
    }

    /** The image is picked first, once (not again when the fragment is restored). */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (savedInstanceState == null) {
            peer.launchImagePicker();
        }
    }
}
