package unnamed;

/**
 * A graphical segment as the editor holds it: its editor proto and the media engine's segment
 * made from it. Two entries are equal when both parts are.
 */
abstract class GraphicalEntryBase {
  public abstract VisualSegment getMediaEngineSegment();

  public abstract CaptureRequestMessage getEditorSegment();
}
