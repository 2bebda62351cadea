package unnamed;

import android.graphics.Bitmap;
import android.view.View;

import com.google.android.libraries.youtube.creation.editor.ShortsPlayerView;
import java.util.concurrent.Executor;

/**
 * The image editor's Crop button (CreationButtonFactory.cropButton): the shown image is cropped to what the editor's
 * player view frames (its crop insets) by the cropper (BitmapFutureFunction), and the crop becomes the image that the
 * cropper draws (BitmapProcessingStep); the player then shows it whole, at its own ratio.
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
}
