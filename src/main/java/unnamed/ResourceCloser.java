/*
 * Releases one resource with the call its type needs: close for AutoCloseable, shutdown for
 * executors, and recycle or release for the Android types. Any exception is caught and logged
 * through the owner, including the IllegalArgumentException for an unknown type, so the consumer
 * never throws.
 */
package unnamed;

import android.content.ContentProviderClient;
import android.content.res.TypedArray;
import android.drm.DrmManagerClient;
import android.media.MediaMetadataRetriever;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

public final class ResourceCloser implements Consumer {
  public final MediaEnginePlaybackController owner;

  public ResourceCloser(MediaEnginePlaybackController owner) {
    this.owner = owner;
  }

  @Override
  public void accept(Object o) {
    AutoCloseable t = (FrameSource) o;
    // Releases the resource in the way its type requires.
    try {
      if (t instanceof AutoCloseable) {
        AutoCloseable c = (AutoCloseable) t;
        c.close();
      } else if (t instanceof ExecutorService) {
        ExecutorService e = (ExecutorService) t;
        // The common pool and an executor that has already terminated are left alone.
        if (e != ForkJoinPool.commonPool() && !e.isTerminated()) {
          e.shutdown();
          boolean terminated = false;
          boolean interrupted = false;
          // Waits in one-day rounds until the executor terminates; the first interrupt switches to
          // shutdownNow, and the waiting goes on.
          while (!terminated) {
            try {
              terminated = e.awaitTermination(1L, TimeUnit.DAYS);
            } catch (InterruptedException interruptedException) {
              if (!interrupted) {
                e.shutdownNow();
              }
              interrupted = true;
            }
          }
          // The interrupt is restored after the loop so that callers still see it.
          if (interrupted) {
            Thread.currentThread().interrupt();
          }
        }
      } else if (t instanceof TypedArray) {
        TypedArray array = (TypedArray) t;
        array.recycle();
      } else if (t instanceof MediaMetadataRetriever) {
        MediaMetadataRetriever r = (MediaMetadataRetriever) t;
        r.release();
      } else if (t instanceof DrmManagerClient) {
        DrmManagerClient m = (DrmManagerClient) t;
        m.release();
      } else {
        if (!(t instanceof ContentProviderClient)) {
          // This is reached only for a type not matched above, and the catch below logs it.
          throw new IllegalArgumentException();
        }
        ContentProviderClient m = (ContentProviderClient) t;
        m.release();
      }
    } catch (Exception e) {
      this.owner.logError("font_manager_close_failed", e);
    }
  }
}
