// Stand-in for MediaPipe's GlSyncToken: a point in a GL command stream to wait for.
package com.google.mediapipe.framework;

public interface GlSyncToken {
  /** Makes the GPU wait for the point before later commands. */
  void waitOnGpu();

  void release();
}
