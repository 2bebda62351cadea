package unnamed;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;

import java.util.UUID;

/**
 * One rendered output frame with its bitmap and optional sync fence, and where it is placed on the
 * output (as a live renderer manager sets it): its source, rotation, model matrix, bounds, opacity
 * and its metadata's orientation matrix.
 */
abstract class RenderedFrame {

  public RenderedFrame() {}

  public abstract Bitmap getBitmap();

  /** Returns the fence of this frame, or null if there is none. */
  public abstract Fence getFence();

  /** The frame's metadata: the orientation matrix of its source. */
  public static final class Metadata {
    public Matrix orientationMatrix = new Matrix();
  }

  public final Metadata metadata = new Metadata();
  private UUID sourceId;
  private int rotation;
  private Matrix modelMatrix = new Matrix();
  private RectF bounds = new RectF();
  private float opacity = 1f;

  /** The frame's size: its bitmap's (0 without one). */
  public int getWidth() {
    Bitmap bitmap = getBitmap();
    return bitmap == null ? 0 : bitmap.getWidth();
  }

  public int getHeight() {
    Bitmap bitmap = getBitmap();
    return bitmap == null ? 0 : bitmap.getHeight();
  }

  public final void setSourceId(UUID sourceId) {
    this.sourceId = sourceId;
  }

  public final UUID getSourceId() {
    return sourceId;
  }

  public final void setRotation(int rotation) {
    this.rotation = rotation;
  }

  public final int getRotation() {
    return rotation;
  }

  public final void setModelMatrix(Matrix modelMatrix) {
    this.modelMatrix = modelMatrix;
  }

  public final Matrix getModelMatrix() {
    return modelMatrix;
  }

  public final void setBounds(RectF bounds) {
    this.bounds = bounds;
  }

  public final RectF getBounds() {
    return bounds;
  }

  public final void setOpacity(float opacity) {
    this.opacity = opacity;
  }

  public final float getOpacity() {
    return opacity;
  }
}
