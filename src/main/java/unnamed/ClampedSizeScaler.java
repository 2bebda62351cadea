/*
 * Scales a stroke style's width and height by a SizeF factor and clamps each product into a fixed
 * Range, returning a new StrokeStyle. The result is built from the default instance, so only width
 * and height are carried over from the source style.
 */
package unnamed;

import android.util.Range;
import android.util.SizeF;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class ClampedSizeScaler implements Function {
   public final CaptureRequestMessage settings;
   public final Range sizeRange;

   public ClampedSizeScaler(CaptureRequestMessage settings, Range sizeRange) {
      this.settings = settings;
      this.sizeRange = sizeRange;
   }

   @Override
   public final Function andThen(Function after) {
      return Function$_CC.$default$andThen(this, after);
   }

   @Override
   public final Object apply(Object input) {
      CaptureRequestMessage settings = this.settings;
      SizeF scale = (SizeF) input;
      StrokeStyle style = settings.strokeStyle;
      // A settings message without a stroke style is read as the default instance, so that
      // instance's width and height act as the base values.
      if (style == null) {
         style = StrokeStyle.DEFAULT_INSTANCE;
      }

      Range sizeRange = this.sizeRange;
      StrokeStyleBuilder builder = (StrokeStyleBuilder) StrokeStyle.DEFAULT_INSTANCE.createBuilder();
      // Example: width 10 times scale 1.5 gives 15, which a range of 4 to 12 clamps to 12; the
      // range must hold Float bounds for this cast to succeed.
      float width = (Float) sizeRange.clamp(style.width * scale.getWidth());
      builder.copyOnWrite();
      StrokeStyle instance = (StrokeStyle) builder.instance;
      instance.bitFields |= 1;
      instance.width = width;
      float height = (Float) sizeRange.clamp(style.height * scale.getHeight());
      builder.copyOnWrite();
      instance = (StrokeStyle) builder.instance;
      instance.bitFields |= 2;
      instance.height = height;
      return (StrokeStyle) builder.build();
   }

   public final Function compose(Function before) {
      return Function$_CC.$default$compose(this, before);
   }
}
