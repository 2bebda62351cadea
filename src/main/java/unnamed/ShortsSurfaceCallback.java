package unnamed;

import android.util.Size;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.google.android.libraries.youtube.creation.editor.ShortsPlayerView;

/**
 * Hands the editor player's SurfaceView surface to the player's surface controller (ImageEditorFragment, when the
 * surface config uses a SurfaceView): set when made or resized, cleared when destroyed.
 */
public final class ShortsSurfaceCallback implements SurfaceHolder.Callback {
    public final ShortsPlayerView playerView;
    public final SurfaceView surfaceView;
    public final PlayerComponents playerComponents;

    public ShortsSurfaceCallback(ShortsPlayerView playerView, SurfaceView surfaceView, PlayerComponents playerComponents) {
        this.playerView = playerView;
        this.surfaceView = surfaceView;
        this.playerComponents = playerComponents;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        playerComponents.getSurfaceController().setSurface(holder.getSurface(),
                new Size(surfaceView.getWidth(), surfaceView.getHeight()));
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        playerComponents.getSurfaceController().setSurface(holder.getSurface(), new Size(width, height));
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        playerComponents.getSurfaceController().setSurface(null, null);
    }
}
