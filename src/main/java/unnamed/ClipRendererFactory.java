/*
 * Picks a renderer for a clip and its host: a ClipGroup gets a SegmentedClipRenderer, and any
 * other clip gets a Cursor.
 */
package unnamed;

import j$.util.function.BiFunction$_CC;

import java.util.function.BiFunction;
import java.util.function.Function;

public final class ClipRendererFactory implements RendererFunction {
  public final BiFunction andThen(Function function) {
    return BiFunction$_CC.$default$andThen(this, function);
  }

  @Override
  public final Object apply(Object object, Object object2) {
    // Arguments of other types fail these casts with ClassCastException.
    TimedClip clip = (TimedClip) object;
    RenderHost host = (RenderHost) object2;
    if (clip instanceof ClipGroup) {
      ClipGroup seg = (ClipGroup) clip;
      return new SegmentedClipRenderer(seg, host);
    }
    return new Cursor(clip, host);
  }
}
