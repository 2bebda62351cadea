/*
 * Returns the layer of a timed clip's visual content; CueMerger sorts converted clips by it.
 */
package unnamed;

import java.util.function.Function;

public final class LayerExtractor implements Function {

  @Override
  public final Object apply(Object clip) {
    ClipContent content = ((TimedClip) clip).content;
    return ((VisualContent) content).layer;
  }
}
