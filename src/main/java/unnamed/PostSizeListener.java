/*
 * Wraps RollingNumberNode.postSize as a Consumer for updateView, so a larger buffer from the
 * bounds check is posted only when the Optional holds one.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class PostSizeListener implements Consumer {
   public final RenderContext renderContext;

   public PostSizeListener(RenderContext renderContext) {
      this.renderContext = renderContext;
   }

   @Override
   public final void accept(Object value) {
      // The cast needs a DoubleBufferedBitmap; any other type throws ClassCastException.
      RollingNumberNode.postSize(this.renderContext, (DoubleBufferedBitmap)value);
   }

   public final Consumer andThen(Consumer after) {
      return Consumer$_CC.$default$andThen(this, after);
   }
}
