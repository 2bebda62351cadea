// Stand-in for MediaPipe's TextureFrame: a GL texture holding one video frame.
package com.google.mediapipe.framework;

public interface TextureFrame {
  int getTextureName();

  int getWidth();

  int getHeight();

  long getTimestamp();

  /** Whether {@link #retain()} may be called. */
  boolean supportsRetain();

  /** Takes one more reference, which a later release gives back. */
  void retain();

  void release();

  /** Releases the frame once the GPU has passed {@code syncToken}. */
  void release(GlSyncToken syncToken);
}
