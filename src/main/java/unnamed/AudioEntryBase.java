package unnamed;

/** An audio segment of an edit: its segment in the editor and the one the media engine plays. */
public abstract class AudioEntryBase {
  public abstract Event2 getEditorSegment();

  public abstract AudioSegment getMediaEngineSegment();
}
