// Stand-in for MediaPipe's AppTextureFrame (a GL texture that the app owns and hands to consumers one
// at a time), under the name the build gave it: marked in use while a consumer holds it; release
// records the consumer's sync token and wakes whoever waits for the frame to come back.
package unnamed;

import com.google.mediapipe.framework.GlSyncToken;
import com.google.mediapipe.framework.TextureFrame;

public class MutableTextureFrame implements TextureFrame {
  public final int textureName;
  public final int width;
  public final int height;
  public long timestamp = Long.MIN_VALUE;
  public boolean inUse;
  public GlSyncToken releaseSyncToken;

  public MutableTextureFrame(int textureName, int width, int height) {
    this.textureName = textureName;
    this.width = width;
    this.height = height;
  }

  public void setTimestamp(long timestamp) {
    this.timestamp = timestamp;
  }

  /** Hands the frame out again; a token left by the last consumer is given back first. */
  public synchronized void setInUse() {
    if (releaseSyncToken != null) {
      releaseSyncToken.release();
      releaseSyncToken = null;
    }
    inUse = true;
  }

  @Override
  public int getTextureName() {
    return textureName;
  }

  @Override
  public int getWidth() {
    return width;
  }

  @Override
  public int getHeight() {
    return height;
  }

  @Override
  public long getTimestamp() {
    return timestamp;
  }

  @Override
  public boolean supportsRetain() {
    return false;
  }

  @Override
  public void retain() {
    throw new UnsupportedOperationException("An app texture frame has one holder at a time");
  }

  @Override
  public synchronized void release() {
    inUse = false;
    notifyAll();
  }

  @Override
  public synchronized void release(GlSyncToken syncToken) {
    if (releaseSyncToken != null) {
      releaseSyncToken.release();
    }
    releaseSyncToken = syncToken;
    notifyAll();
  }
}
