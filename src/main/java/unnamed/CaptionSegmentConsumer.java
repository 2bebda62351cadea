/*
 * For a segment matched to a caption item, inserts the segment into the manager first and then
 * applies an AudioTrackMutation built from the item's fields.
 */
package unnamed;

import java.util.function.Consumer;

/**
 * Inserts the matched segment and applies the track mutation of its {@link Item2}.
 */
public final class CaptionSegmentConsumer implements Consumer<CaptureRequestMessage> {

  public final CreationMediaCompositionManager sink;

  public final Item2 caption;

  public CaptionSegmentConsumer(
      CreationMediaCompositionManager sink, Item2 caption) {
    this.sink = sink;
    this.caption = caption;
  }

  @Override
  public void accept(CaptureRequestMessage segment) {
    sink.insertSegment(segment);
    // A decoded track type, track mode or item type of 0 is replaced by 1, so a zero code never
    // reaches the mutation; for example, a trackMode that decodes to 0 is passed as 1.
    int trackType = TrackType.decode(caption.trackType);
    int trackMode = TrackMode.decode(caption.trackMode);
    int itemType = ItemType.forNumber(caption.type);
    sink.applyDraft(new AudioTrackMutation(
      caption.segmentId,
      caption.label,
      caption.content,
      trackType != 0 ? trackType : 1,
      trackMode != 0 ? trackMode : 1,
      caption.options,
      itemType != 0 ? itemType : 1,
      caption.metadata
    ));
  }
}
