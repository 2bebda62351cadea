/*
 * Maps a clip to the layer of its content, and the cast needs that content to be VisualContent.
 */
package unnamed;

import java.util.function.Function;

public final class PropertyExtractor implements Function<TimedClip, Integer> {
  @Override
  public Integer apply(TimedClip clip) {
    Logger logger = SegmentedDocumentList.logger;
    return ((VisualContent) clip.content).layer;
  }
}
