/*
 * Drives a ScrubbedPreviewView from a PreviewBitmapSource according to an active flag. The
 * constructor registers this controller with the source, so each onFrame goes through
 * updatePreview. setActive pushes the source's current bitmap through the same path whenever the
 * flag changes. While active, the view is shown and given the frame's bitmap; while inactive, it
 * is hidden.
 */
package unnamed;

import android.graphics.Bitmap;

import com.google.android.libraries.youtube.player.features.storyboard.ScrubbedPreviewView;

import java.util.Objects;

public class PreviewController implements ScrubListener, PreviewObserver {

  public final ScrubbedPreviewView previewView;
  public final PreviewBitmapSource previewSource;
  private boolean active;

  public PreviewController(ScrubbedPreviewView previewView, PreviewBitmapSource previewSource) {
    this.active = false;
    // Both checks run before the listener is registered, so a null argument throws before the
    // source is touched.
    this.previewView = Objects.requireNonNull(previewView);
    this.previewSource = Objects.requireNonNull(previewSource);
    previewSource.addListener(this);
  }

  private void updatePreview(PreviewFrame frame) {
    if (this.active) {
      ScrubbedPreviewView view = this.previewView;
      // Start showing the view unless it is already showing
      if (!view.showing) {
        // An animator that is already running is reversed instead of being started again.
        if (view.animator.isStarted()) {
          view.animator.reverse();
        } else {
          view.animator.start();
        }
        view.showing = true;
      }
      Bitmap bitmap;
      if (frame != null) {
        // Frames are cast to BitmapPreviewFrame; a null frame clears the image.
        bitmap = ((BitmapPreviewFrame) frame).bitmap;
      } else {
        bitmap = null;
      }

      view.imageView.setImageBitmap(bitmap);
    } else {
      this.previewView.hide();
    }
  }

  public final void setActive(boolean active) {
    // Repeated calls with the same value do nothing.
    if (this.active != active) {
      this.active = active;
      PreviewBitmapSource source = this.previewSource;
      PreviewFrame frame;
      // The bitmap is read under the source's lock, and the view is updated only after the lock is
      // released.
      synchronized (source.lock) {
        Bitmap bitmap = source.bitmap;
        frame = bitmap != null ? PreviewFrame.fromBitmap(bitmap) : null;
      }
      this.updatePreview(frame);
    }
  }

  @Override
  public final void onReset() {

  }

  @Override
  public final void onFrame(PreviewFrame frame) {
    this.updatePreview(frame);
  }

  @Override
  public void onScrubEvent(int kind, long positionMs) {
    throw null;
  }

  public final boolean isPreviewAvailable() {
    boolean bitmapReady;
    if (this.previewSource.isBitmapReady()) {
      bitmapReady = true;
    } else {
      bitmapReady = false;
    }
    return bitmapReady;
  }
}
