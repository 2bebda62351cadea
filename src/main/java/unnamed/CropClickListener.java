package unnamed;

import android.graphics.Bitmap;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.google.android.libraries.youtube.creation.editor.ShortsPlayerView;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * The image editor's Crop button (CreationButtonFactory.cropButton): the shown image is cropped to what the editor's
 * player view frames (its crop insets) by the cropper (BitmapFutureFunction), and the crop becomes the image that the
 * cropper draws (BitmapProcessingStep); the player then shows it whole, at its own ratio. It becomes the image of the
 * editor's project too, which Done renders where the project is not local (ImageProjectState.loadOrDownload).
 */
public final class CropClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        ShortsPlayerView playerView = view.getRootView().findViewById(R.id.shorts_player_view);
        if (playerView == null || !(playerView.playerComponents instanceof ImageCropperHolderHost)) {
            return;
        }
        ImageCropper cropper = ((ImageCropperHolderHost) playerView.playerComponents).cropper;
        Bitmap shown = cropper.renderHost.cropRenderer.sourceBitmap;
        if (shown == null) {
            return;
        }
        Executor main = view.getContext().getMainExecutor();
        ProcessingConfig config = new ProcessingConfig(new ProcessingOptions(playerView.getCropInsets()), main, null);
        FluentFuture.from(new BitmapFutureFunction(config, cropper).apply(shown))
                .transformAsync(new BitmapProcessingStep(cropper, main::execute), main)
                .addCallback(new FutureCallback() {
                    @Override
                    public void onSuccess(Object result) {
                        Bitmap cropped = (Bitmap) result;
                        if (view.getContext() instanceof FragmentActivity) {
                            ImageProjectState project = projectOf(playerView, ((FragmentActivity) view.getContext()).getSupportFragmentManager().getFragments());
                            if (project != null) {
                                project.bitmap = cropped;
                            }
                        }
                        playerView.cropX = 0.0;
                        playerView.cropY = 0.0;
                        playerView.setAspectRatio((float) cropped.getWidth() / (float) cropped.getHeight());
                    }

                    @Override
                    public void onFailure(Throwable failure) {
                        AppLogger.error("CropClickListener: the image could not be cropped", failure);
                    }
                }, main);
    }

    /** The open project of the image editor that shows the player view, found among the fragments and theirs; null if none. */
    private static ImageProjectState projectOf(ShortsPlayerView playerView, List<Fragment> fragments) {
        for (Fragment fragment : fragments) {
            ImageEditorPeer editor = fragment instanceof ImageEditorFragment ? ((ImageEditorFragment) fragment).peer().controller : null;
            if (editor != null && editor.playerView == playerView) {
                ProjectState state = editor.projectManager.getProjectState();
                return state instanceof ImageProjectState ? (ImageProjectState) state : null;
            }
            ImageProjectState project = projectOf(playerView, fragment.getChildFragmentManager().getFragments());
            if (project != null) {
                return project;
            }
        }
        return null;
    }
}
