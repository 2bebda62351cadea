/*
 * Compares one pair of layers from a clip group and adds the resulting changes to the target
 * ClipGroupDiff. The diff class is chosen by the content kind that both layers share: image, shape
 * or text.
 */
package unnamed;

import j$.lang.Iterable$_EL;
import j$.util.function.BiConsumer$_CC;

import java.util.function.BiConsumer;

public final class ClipPairVisitor implements BiConsumer {

  public final ClipGroupDiff target;

  public ClipPairVisitor(ClipGroupDiff target) {
    this.target = target;
  }

  @Override
  public final void accept(Object first, Object second) {
    TimedClip layer1 = (TimedClip) first;
    ClipContent clipContent1 = layer1.content;
    TimedClip layer2 = (TimedClip) second;
    VisualContent content1 = (VisualContent) clipContent1;
    VisualContent content2 = (VisualContent) layer2.content;

    // Both contents must be the same kind, so a mismatched pair such as image against text adds
    // nothing here. Content that is not VisualContent fails the casts above.
    if (content1 instanceof ImageContent && content2 instanceof ImageContent) {
      Iterable$_EL.forEach(new ImageDiff(layer1, layer2).changes, new LayerChangeConsumer(target));
      return;
    }
    if (content1 instanceof ShapeContent && content2 instanceof ShapeContent) {
      Iterable$_EL.forEach(new ShapeDiff(layer1, layer2).changes, new LayerChangeConsumer(target));
      return;
    }
    if (content1 instanceof TextContent && content2 instanceof TextContent) {
      Iterable$_EL.forEach(new TextPropertiesChange(layer1, layer2).changes, new LayerChangeConsumer(target));
    }
  }

  public final BiConsumer andThen(BiConsumer consumer) {
    return BiConsumer$_CC.$default$andThen(this, consumer);
  }

}
