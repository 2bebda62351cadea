// Stand-in for the media engine's SkiaTextureProcessor, which draws a composition's layers into
// video frames with Skia. A plain stand-in: Skia is a renderer, so it keeps the composition and
// scale it is given and draws nothing.
package com.google.android.libraries.video.mediaengine.textures.processors;

public class SkiaTextureProcessor {
  private Object composition;
  private float heightScale = 1f;

  /** The processor's listeners (add adds one); the stand-in draws no frame to tell them of. */
  public final Listeners listeners = new Listeners();

  /** A processor on the engine's thread, drawing frames from {@code frameSource}. */
  public SkiaTextureProcessor(Object engineThread, Object frameSource, Object textureCache,
      Object experimentalFlags, Object renderContext) {}

  /** Sets the height scale that layers are drawn at. */
  public synchronized void setHeightScale(float heightScale) {
    this.heightScale = heightScale;
  }

  /** Sets the composition that is drawn. */
  public synchronized void setComposition(Object composition) {
    this.composition = composition;
  }

  /** The set of listeners a processor keeps. */
  public static final class Listeners {
    private final java.util.Set<Object> listeners = new java.util.concurrent.CopyOnWriteArraySet<>();

    /** Adds a listener. */
    public void add(Object listener) {
      listeners.add(listener);
    }
  }
}
