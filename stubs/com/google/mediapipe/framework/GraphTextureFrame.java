// Stand-in for MediaPipe's GraphTextureFrame: a frame that a graph put out, holding a reference
// to the frame it came from until released.
package com.google.mediapipe.framework;

public class GraphTextureFrame implements TextureFrame {
  private final TextureFrame frame;
  private int references = 1;

  GraphTextureFrame(TextureFrame frame) {
    this.frame = frame;
    if (frame.supportsRetain()) {
      frame.retain();
    }
  }

  @Override
  public int getTextureName() {
    return frame.getTextureName();
  }

  @Override
  public int getWidth() {
    return frame.getWidth();
  }

  @Override
  public int getHeight() {
    return frame.getHeight();
  }

  @Override
  public long getTimestamp() {
    return frame.getTimestamp();
  }

  @Override
  public boolean supportsRetain() {
    return true;
  }

  @Override
  public synchronized void retain() {
    references++;
  }

  @Override
  public void release() {
    release(null);
  }

  @Override
  public void release(GlSyncToken syncToken) {
    synchronized (this) {
      if (references == 0 || --references > 0) {
        return;
      }
    }
    if (frame.supportsRetain()) {
      frame.release(syncToken);
    }
  }
}
