/*
 * Pairs a fixed scale factor with the output size of a TextSegmentRenderer, which is read from its
 * render context on every getSize call.
 */
package unnamed;

import android.util.Size;

final class RenderScaleInfo implements RenderScaleProvider {
        public RenderScaleInfo(TextSegmentRenderer renderer, float scale) {
          this.scale = scale;
          this.renderer = renderer;
        }

        @Override
        public float getScale() {
          return scale;
        }

        @Override
        public Size getSize() {
          return renderer.renderContext.getOutputSize();
        }

      final TextSegmentRenderer renderer;
      final float scale;
}
