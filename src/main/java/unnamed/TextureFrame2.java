/*
 * A MutableTextureFrame tied to the TexturePool that created it. Both release overloads first run
 * the parent's release logic and then return this frame to that pool.
 */
package unnamed;

import com.google.mediapipe.framework.GlSyncToken;

final class TextureFrame2 extends MutableTextureFrame {
  final TexturePool pool;

  public TextureFrame2(TexturePool pool, int textureName, int width, int height) {
    super(textureName, width, height);
    this.pool = pool;
  }

  @Override
  public final void release() {
    super.release();
    TexturePool pool = this.pool;
    pool.release(this);
  }

  @Override
  public final void release(GlSyncToken releaseToken) {
    super.release(releaseToken);
    TexturePool pool = this.pool;
    pool.release(this);
  }
}
