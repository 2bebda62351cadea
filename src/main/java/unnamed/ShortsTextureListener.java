/*
 * Turns the TextureView's SurfaceTexture into a Surface and passes it, with the reported size, to
 * the player's surface controller, which each callback looks up again. The one Surface is kept
 * between callbacks: made when the texture is available, reused on a resize, released when the
 * texture is destroyed.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.util.Size;
import android.view.Surface;
import android.view.TextureView;

import com.google.android.libraries.youtube.creation.editor.ShortsPlayerView;

/**
 * Hands the editor player's TextureView surface to the player's surface controller (ImageEditorFragment, when the
 * surface config uses no SurfaceView): set when available or resized, cleared when destroyed.
 */
public final class ShortsTextureListener implements TextureView.SurfaceTextureListener {
    public final ShortsPlayerView playerView;
    private Surface surface;

    public ShortsTextureListener(ShortsPlayerView playerView) {
        this.playerView = playerView;
    }

    /**
     * Null while the player view has no components; each callback then skips the controller.
     */
    private PreviewSurfaceListener controller() {
        PlayerComponents components = playerView.playerComponents;
        return components == null ? null : components.getSurfaceController();
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
        // The Surface is kept even when no controller exists yet, so a later resize can still hand
        // it on.
        surface = new Surface(texture);
        PreviewSurfaceListener controller = controller();
        if (controller != null) {
            controller.setSurface(surface, new Size(width, height));
        }
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
        PreviewSurfaceListener controller = controller();
        // Skipped before the texture is available, because no Surface exists until then.
        if (controller != null && surface != null) {
            controller.setSurface(surface, new Size(width, height));
        }
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
        // The controller is cleared before the Surface is released, so it is never left holding a
        // released Surface.
        PreviewSurfaceListener controller = controller();
        if (controller != null) {
            controller.setSurface(null, null);
        }
        if (surface != null) {
            surface.release();
            surface = null;
        }
        // Returning true lets the TextureView release the SurfaceTexture now.
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture texture) {
    }
}
