/*
 * Pools fixed-size RGBA GL textures as TextureFrame2 objects. acquire reuses an idle frame whose
 * size still matches, after waiting on its release sync token; otherwise it creates a new one.
 * Frames come back through release, which queues them and trims the idle queue by posting
 * deletions to the handler. lock guards the idle queue, the in-use count and the released flag,
 * while textureCount is a shared counter raised on each creation and lowered on each deletion.
 * Creation and deletion call GL directly, so they need a current GL context on the calling thread.
 */
package unnamed;

import android.opengl.GLES20;
import android.os.Handler;

import com.google.mediapipe.framework.GlSyncToken;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.atomic.AtomicInteger;

public final class TexturePool {

  public static final int DEFAULT_INDEX = 0;
  private static final Logger2 logger = new Logger2("adjc");

  private final Handler handler;
  private final Object lock = new Object();
  private final Queue availableFrames = new ArrayDeque<>();
  private final AtomicInteger textureCount;
  /**
   * Counts acquires that no release has yet matched. acquire raises it before any texture work,
   * and a failed creation lowers it again.
   */
  private int framesInUse = 0;
  private boolean released;
  private int width;
  private int height;

  public TexturePool(Handler handler, int width, int height, AtomicInteger textureCount) {
    this.handler = handler;
    this.width = width;
    this.height = height;
    this.textureCount = textureCount;
  }

  /**
   * Allocates a 2D texture of the current width x height on texture unit 0, bumps the shared
   * count, logs the new id and wraps the texture in a frame owned by this pool. Any failure is
   * rethrown unchanged after the in-use slot is given back.
   */
  private final TextureFrame2 createTexture() {
    try {
      int textureName;
      int width = this.width;
      int height = this.height;
      try {
        int[] textureNames = new int[1];
        GLES20.glGenTextures(1, textureNames, 0);
        GLES20.glActiveTexture(33984);
        GLES20.glBindTexture(3553, textureNames[0]);
        // Null data allocates storage without uploading any pixels. 6408 and 5121 are GL_RGBA and
        // GL_UNSIGNED_BYTE.
        GLES20.glTexImage2D(3553, 0, 6408, width, height, 0, 6408, 5121, null);
        GlLog.checkGlError("glTexImage2D");
        GLES20.glTexParameteri(3553, 10241, 9729);
        GLES20.glTexParameteri(3553, 10240, 9729);
        GLES20.glTexParameteri(3553, 10242, 33071);
        GLES20.glTexParameteri(3553, 10243, 33071);
        GlLog.checkGlError("texture setup");
        textureName = textureNames[0];
      } catch (GlRenderException e) {
        GlOperationException exception = new GlOperationException("Failed to create texture");
        exception.initCause(e);
        throw exception;
      }
      this.textureCount.incrementAndGet();
      LogMessage infoMessage = new LogMessage(TexturePool.logger, LogLevel.INFO);
      infoMessage.log("Creating a new texture with id: %d", textureName);

      synchronized (lock) {
        // More than 16 outstanding frames only logs a warning with a stack trace; creation still
        // goes ahead.
        if (this.framesInUse > 16) {
          LogMessage warnMessage = new LogMessage(
              (Logger2) TexturePool.logger,
              LogLevel.WARNING);
          warnMessage.withStackTrace();
          warnMessage.log("Possible texture leak detected. framesInUse is now: %d",
              this.framesInUse);
        }
      }

      return new TextureFrame2(this, textureName, this.width, this.height);
    } catch (Throwable thrown) {
      // A failed creation gives back the in-use slot that acquire took.
      synchronized (lock) {
        framesInUse--;
      }
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Waits on the frame's monitor while it is in use and has no release token. If a token has been
   * set, the frame is marked free and the token cleared while the monitor is held, and the GPU
   * wait and the token release then run outside the monitor. A frame that is neither in use nor
   * holding a token returns at once.
   */
  private static final void waitForRelease(TextureFrame2 frame) throws InterruptedException {
    GlSyncToken token = null;
    synchronized (frame) {
      while (frame.inUse && frame.releaseSyncToken == null) {
        frame.wait();
      }
      token = frame.releaseSyncToken;
      if (token != null) {
        frame.inUse = false;
        frame.releaseSyncToken = null;
      }
    }
    if (token != null) {
      token.waitOnGpu();
      token.release();
    }
  }

  public final TimestampedFrame acquire() {
    TextureFrame2 frame = null;
    synchronized (lock) {
      // poll returns null on an empty queue, which leads to a new texture below.
      frame = (TextureFrame2) availableFrames.poll();
      // Counted before the texture work, so that createTexture's failure path can undo it.
      framesInUse++;
    }
    try {
      if (frame == null) {
        frame = createTexture();
      } else if (frame.width == width && frame.height == height) {
        waitForRelease(frame);
      } else {
        deleteFrame(frame);
        frame = createTexture();
      }
    } catch (InterruptedException exception) {
      LogMessage errorMessage = new LogMessage(TexturePool.logger, LogLevel.SEVERE);
      errorMessage.cause = exception;
      errorMessage.withStackTrace();
      errorMessage.log("Interrupted while waiting for frame to release.");
      // Keeps the interrupt flag set and falls back to a new texture instead of reusing one that
      // may still be in use; the pooled frame goes back to the idle queue.
      synchronized (lock) {
        availableFrames.offer(frame);
      }
      Thread.currentThread().interrupt();
      frame = createTexture();
    }
    // The frame is marked in use before it is wrapped and handed out.
    frame.setInUse();
    return new TimestampedFrame(frame);
  }

  /**
   * Queues the frame and lowers framesInUse. It keeps at most 16 minus the in-use count as idle
   * frames, or none after close, and posts deletion of the oldest extras to the handler. Example:
   * with 12 frames in use after this release and 6 queued, 4 stay and 2 are posted for deletion.
   */
  public final void release(TextureFrame2 frame) {
    synchronized (lock) {
      // A release after close is only logged. The frame is still queued and is then trimmed,
      // because the limit is 0 once released is set.
      if (released) {
        LogMessage warnMessage = new LogMessage(
            (Logger2) TexturePool.logger, LogLevel.WARNING);
        warnMessage.withStackTrace();
        warnMessage.cause = new IllegalStateException();
        warnMessage.log("Trying to release a frame after the pool has been released.");
      }
      Queue frames = this.availableFrames;
      frames.offer(frame);
      int numFrames = --this.framesInUse;

      int numExtraFrames = this.released ? 0 : Math.max(16 - numFrames, 0);

      while (frames.size() > numExtraFrames) {
        TextureFrame2 extraFrame = (TextureFrame2) frames.remove();
        // Deletion is posted because it makes GL calls and may wait on the frame's token.
        // Handler.post returns false when the handler's looper is exiting, and then this frame is
        // not deleted.
        if (!this.handler.post(() -> {
          TexturePool.this.deleteFrame(extraFrame);
        })) {
          LogMessage errorMessage = new LogMessage(TexturePool.logger, LogLevel.SEVERE);
          errorMessage.withStackTrace();
          errorMessage.log("Memory leak detected failed to release the frame.");
        }
      }
    }
  }

  /**
   * Deletes every idle frame on the calling thread, then sets released, so frames released later
   * are trimmed instead of kept.
   */
  public final void close() {
    synchronized (lock) {
      while (!this.availableFrames.isEmpty()) {
        TextureFrame2 frame = (TextureFrame2) this.availableFrames.remove();
        deleteFrame(frame);
      }
      released = true;
    }
  }

  /**
   * Not synchronized. It affects only textures created after it runs, and acquire deletes idle
   * frames whose size no longer matches.
   */
  public final void setDimensions(int width, int height) {
    this.width = width;
    this.height = height;
  }

  /**
   * Waits for any pending release token first. If interrupted, it logs and sets the interrupt flag
   * again, but still deletes the GL texture and lowers the shared count.
   */
  public final void deleteFrame(TextureFrame2 frame) {
    try {
      waitForRelease(frame);
    } catch (InterruptedException e) {
      LogMessage errorMessage = new LogMessage(TexturePool.logger, LogLevel.SEVERE);
      errorMessage.cause = e;
      errorMessage.withStackTrace();
      errorMessage.log("Interrupted while waiting for frame to release.");
      Thread.currentThread().interrupt();
    }
    GLES20.glDeleteTextures(1, new int[] {frame.textureName}, 0);
    this.textureCount.decrementAndGet();
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
