/*
 * Adapts RollingNumberNode.postSize to a Consumer, so Optional.ifPresent can post a newly measured
 * buffer to the render context only when one exists.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class PostSizeConsumer implements Consumer {
   public final RenderContext renderContext;

   public PostSizeConsumer(RenderContext renderContext) {
      this.renderContext = renderContext;
   }

   @Override
   public final void accept(Object value) {
      // The value must be a DoubleBufferedBitmap; any other type fails the cast.
      RollingNumberNode.postSize(this.renderContext, (DoubleBufferedBitmap)value);
   }

   public final Consumer andThen(Consumer after) {
      return Consumer$_CC.$default$andThen(this, after);
   }
}
