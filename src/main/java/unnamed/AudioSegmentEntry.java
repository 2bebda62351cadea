/*
 * Immutable pair of an editor Event2 and its media-engine AudioSegment, serving as the concrete
 * AudioEntryBase. Both parts are required, and equality and hashing are computed from the two
 * parts together.
 */
package unnamed;

final class AudioSegmentEntry extends AudioEntryBase {
  private final Event2 editorSegment;
  private final AudioSegment mediaEngineSegment;
  /**
   * Rejects a null part with a NullPointerException that names it. editorSegment is checked first,
   * so when both are null the message names editorSegment.
   */
  public AudioSegmentEntry(Event2 editorSegment, AudioSegment mediaEngineSegment) {
    if (editorSegment == null) {
      throw new NullPointerException("Null editorSegment");
    }
    this.editorSegment = editorSegment;
    if (mediaEngineSegment == null) {
      throw new NullPointerException("Null mediaEngineSegment");
    }
    this.mediaEngineSegment = mediaEngineSegment;
  }

  @Override
  public AudioSegment getMediaEngineSegment() {
    return mediaEngineSegment;
  }

  @Override
  public Event2 getEditorSegment() {
    return editorSegment;
  }

  @Override
  public String toString() {
    AudioSegment audioMediaSegment = this.mediaEngineSegment;
    return "AudioSegmentEntry{editorSegment=" + editorSegment.toString() + ", mediaEngineSegment=" + audioMediaSegment.toString() + "}";
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    // Accepts any AudioEntryBase, so another subclass whose getters return equal parts also
    // compares equal.
    if (obj instanceof AudioEntryBase) {
      AudioEntryBase base = (AudioEntryBase) obj;
      if (editorSegment.equals(base.getEditorSegment()) && mediaEngineSegment.equals(base.getMediaEngineSegment())) {
        return true;
      }
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The editor hash is mixed with 1000003 before the XOR with the media hash, so the same two
    // objects in swapped roles usually hash differently.
    return ((editorSegment.hashCode() ^ 1000003) * 1000003) ^ mediaEngineSegment.hashCode();
  }
}
