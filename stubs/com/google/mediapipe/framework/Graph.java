// Stand-in for MediaPipe's Graph, a plain stand-in: MediaPipe graphs are renderers, so this one
// only holds a handle and runs nothing.
package com.google.mediapipe.framework;

public class Graph {
  private long handle = Packet.newHandle();
  private long parentContext;

  /** The graph's handle; 0 once released. */
  public synchronized long getNativeHandle() {
    return handle;
  }

  /** Shares the GL context of {@code parentContext} with the graph. */
  public synchronized void setParentGlContext(long parentContext) {
    if (handle == 0) {
      throw new MediaPipeException(9, "Graph has been released");
    }
    this.parentContext = parentContext;
  }

  /** Releases the graph. */
  public synchronized void tearDown() {
    handle = 0;
    parentContext = 0;
  }
}
