/*
 * Turns a matrix message into an optional render spec. It parses the matrix, reads its scale and
 * rotation, and scales it to the controller's preview size. It then maps the unit square to find
 * the sticker's center and builds center and size messages, which are wrapped in a Transformation2
 * and converted by TransformToRenderSpec. The result is empty when the message yields no matrix or
 * postScale returns false.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.util.Size;
import android.util.SizeF;

import j$.util.Optional;

import java.util.function.Function;

public final class StickerMatrixMapper implements Function<FloatOperations, Optional> {
  public final MediaEngineEffectsController effectsController;

  public StickerMatrixMapper(MediaEngineEffectsController effectsController) {
    this.effectsController = effectsController;
  }

  @Override
  public Optional apply(FloatOperations matrixMessage) {
    Optional optionalMatrix = MatrixTransforms.toMatrix(matrixMessage);
    Optional stickerTransform;
    if (optionalMatrix.isEmpty()) {
      stickerTransform = Optional.empty();
    } else {
      Matrix matrix = (Matrix) optionalMatrix.get();
      // Scale and rotation are read before postScale, so they stay in the matrix's unit space
      // rather than in pixels.
      SizeF scale = MatrixTransforms.extractScale(matrix);
      float rotation = MatrixTransforms.extractRotation(matrix);
      Size viewSize = effectsController.previewSize;
      // Multiplies the mapping by the preview width and height. For example, with a 1080x1920
      // preview and an identity matrix, the unit square's center (0.5, 0.5) lands at (540, 960).
      if (!matrix.postScale(viewSize.getWidth(), viewSize.getHeight())) {
        stickerTransform = Optional.empty();
      } else {
        // Map the unit square to find the sticker center in view coordinates.
        RectF bounds = new RectF(0.0F, 0.0F, 1.0F, 1.0F);
        matrix.mapRect(bounds);
        // The center is rounded to whole pixels before it is normalized against the preview size.
        double centerX = MatrixTransforms.normalizeX(viewSize, Math.round(bounds.centerX()));
        double centerY = MatrixTransforms.normalizeY(viewSize, Math.round(bounds.centerY()));
        OffsetMessageBuilder centerBuilder =
            (OffsetMessageBuilder) OffsetMessage.DEFAULT_INSTANCE.createBuilder();
        centerBuilder.copyOnWrite();
        OffsetMessage center = (OffsetMessage) centerBuilder.instance;
        center.bitField0_ |= 1;
        center.x_ = (float) centerX;
        centerBuilder.copyOnWrite();
        center = (OffsetMessage) centerBuilder.instance;
        center.bitField0_ |= 2;
        center.y_ = (float) centerY;
        OffsetMessage centerMessage = (OffsetMessage) centerBuilder.build();
        // The size message holds the scale extracted earlier, not the pixel size of the mapped
        // rectangle.
        StrokeStyleBuilder sizeBuilder =
            (StrokeStyleBuilder) StrokeStyle.DEFAULT_INSTANCE.createBuilder();
        float width = scale.getWidth();
        sizeBuilder.copyOnWrite();
        StrokeStyle size = (StrokeStyle) sizeBuilder.instance;
        size.bitField0_ |= 1;
        size.width_ = width;
        float height = scale.getHeight();
        sizeBuilder.copyOnWrite();
        size = (StrokeStyle) sizeBuilder.instance;
        size.bitField0_ |= 2;
        size.height_ = height;
        StrokeStyle sizeMessage = (StrokeStyle) sizeBuilder.build();
        stickerTransform = Optional.of(new Transformation2(centerMessage, sizeMessage, rotation));
      }
    }
    // The conversion runs only when a transform was built; an empty result stays empty.
    return stickerTransform.map(new TransformToRenderSpec());
  }
}
