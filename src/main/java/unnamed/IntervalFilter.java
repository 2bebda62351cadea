/*
 * Returns true for a timed clip only when the clip rules deem it renderable, its id is not in the
 * excluded set and its content is not an image.
 */
package unnamed;

import java.util.function.Function;

public final class IntervalFilter implements Function {
  public final java.util.Set excludedIds;

  public IntervalFilter(java.util.Set excludedIds) {
    this.excludedIds = excludedIds;
  }

  @Override
  public final Object apply(Object o) {
    TimedClip clip = (TimedClip) o;
    return ClipRules.isRenderable(clip)
        && !excludedIds.contains(clip.id)
        && !(clip.content instanceof ImageContent);
  }
}
