/*
 * A handle for one reference on an AudioRenderer time key. release must run on the renderer's
 * looper thread. It lowers the count for sessionId, removes the key when the count reaches zero,
 * and recomputes the mixer end time.
 */
package unnamed;

import android.os.Looper;

import j$.util.Map$_EL;

import java.util.Map;

public final class RendererSession {
  public final AudioRenderer renderer;

  private final long sessionId;

  public RendererSession(AudioRenderer renderer, long sessionId) {
    this.renderer = renderer;
    this.sessionId = sessionId;
  }

  public final void release() {
    AudioRenderer renderer = this.renderer;
    Looper looper = renderer.looper;
    if (Thread.currentThread() != looper.getThread()) {
      throw new IllegalStateException("Audio renderer is accessed on the wrong thread.");
    }
    long sessionId = this.sessionId;
    Map referenceCounts = renderer.referenceCounts;
    Long key = (Long) sessionId;
    int referenceCount = ((Integer) Map$_EL.getOrDefault(referenceCounts, key, 0)).intValue();
    // A count of 2 becomes 1, and a count of 1 removes the key so updateEndTime stops capping at
    // it. A missing key leaves the map unchanged.
    if (referenceCount == 1) {
      referenceCounts.remove(key);
    } else if (referenceCount > 1) {
      int intValue = referenceCount - 1;
      referenceCounts.put(key, intValue);
    }
    renderer.updateEndTime();
  }
}
