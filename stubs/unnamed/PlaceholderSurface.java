// Stand-in for media3's PlaceholderSurface (androidx.media3.exoplayer.video.PlaceholderSurface), which the build renamed into unnamed: a surface that a codec can render to while it has no real output.
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public final class PlaceholderSurface extends Surface {
    /** Whether the surface was asked for secure content. */
    public final boolean secure;
    private final SurfaceTexture texture;
    private boolean released;

    private PlaceholderSurface(SurfaceTexture texture, boolean secure) {
        super(texture);
        this.texture = texture;
        this.secure = secure;
    }

    /** A new placeholder, backed by a detached texture that nothing draws. */
    public static PlaceholderSurface newInstance(boolean secure) {
        return new PlaceholderSurface(new SurfaceTexture(false), secure);
    }

    @Override
    public void release() {
        super.release();
        synchronized (this) {
            if (!released) {
                texture.release();
                released = true;
            }
        }
    }
}
