/*
 * Pairs a SurfaceTexture with whether it is attached to a GL context, so release detaches only
 * once and repeated calls do nothing.
 */
package unnamed;

import android.graphics.SurfaceTexture;

final class TextureHolder {
    public final SurfaceTexture surfaceTexture;
    public boolean attached;

    public TextureHolder(SurfaceTexture surfaceTexture) {
        this.surfaceTexture = surfaceTexture;
        this.attached = false;
    }

    public final void release() {
        if (attached) {
            surfaceTexture.detachFromGLContext();
            attached = false;
        }
    }
}
