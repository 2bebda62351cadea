package unnamed;

import java.util.function.Function;

/** Maps a found graphical segment entry to its snapshot: the editor's segment proto. */
public final class SegmentSnapshotMapper implements Function<GraphicalSegmentEntry, CaptureRequestMessage> {
  @Override
  public CaptureRequestMessage apply(GraphicalSegmentEntry entry) {
    return entry.getEditorSegment();
  }
}
