/*
 * Immutable pair of an editor CaptureRequestMessage and its media-engine VisualSegment, serving as
 * the concrete GraphicalEntryBase. Both parts are required, and equality and hashing are computed
 * from the two parts together.
 */
package unnamed;

final class GraphicalSegmentEntry extends GraphicalEntryBase {
  private final CaptureRequestMessage editorSegment;
  private final VisualSegment mediaEngineSegment;
  /**
   * Throws NullPointerException for a null part. The exception text refers to the first argument
   * as editorSegment, the field it is stored in.
   */
  public GraphicalSegmentEntry(CaptureRequestMessage captureRequestMessage, VisualSegment mediaEngineSegment) {
    if (captureRequestMessage == null) {
      throw new NullPointerException("Null editorSegment");
    }
    this.editorSegment = captureRequestMessage;
    if (mediaEngineSegment == null) {
      throw new NullPointerException("Null mediaEngineSegment");
    }
    this.mediaEngineSegment = mediaEngineSegment;
  }

  @Override
  public VisualSegment getMediaEngineSegment() {
    return mediaEngineSegment;
  }

  @Override
  public CaptureRequestMessage getEditorSegment() {
    return editorSegment;
  }

  @Override
  public String toString() {
    VisualSegment graphicalMediaSegment = this.mediaEngineSegment;
    return "GraphicalSegmentEntry{editorSegment=" + editorSegment.toString() + ", mediaEngineSegment=" + graphicalMediaSegment.toString() + "}";
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    // Accepts any GraphicalEntryBase, so a different subclass whose getters return equal parts
    // compares equal.
    if (obj instanceof GraphicalEntryBase) {
      GraphicalEntryBase base = (GraphicalEntryBase) obj;
      if (editorSegment.equals(base.getEditorSegment()) && mediaEngineSegment.equals(base.getMediaEngineSegment())) {
        return true;
      }
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The editor hash is mixed with 1000003 and then XORed with the media hash, so swapping the
    // roles of the two objects usually changes the result.
    return ((editorSegment.hashCode() ^ 1000003) * 1000003) ^ mediaEngineSegment.hashCode();
  }
}
